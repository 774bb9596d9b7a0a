// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name); hands on to the real list serializer.
package c6;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<List> {
    private final KSerializer real;

    /** The int is a class-merging tag of the shrinker; it selects nothing here. */
    public c_2(KSerializer element, int tag) { this.real = BuiltinSerializersKt.ListSerializer(element); }

    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    public List deserialize(Decoder decoder) { return (List) real.deserialize(decoder); }
    public void serialize(Encoder encoder, List value) { real.serialize(encoder, value); }
}
