// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name); hands on to the real map serializer.
package c6;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class E_2 implements KSerializer<Map> {
    private final KSerializer real;

    /** The int is a class-merging tag of the shrinker; it selects nothing here. */
    public E_2(KSerializer key, KSerializer value, int tag) { this.real = BuiltinSerializersKt.MapSerializer(key, value); }

    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    public Map deserialize(Decoder decoder) { return (Map) real.deserialize(decoder); }
    public void serialize(Encoder encoder, Map value) { real.serialize(encoder, value); }
}
