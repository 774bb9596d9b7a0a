// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name); hands on to the real one.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public class N implements KSerializer<Long> {
    public static final N a = new N();

    public SerialDescriptor getDescriptor() { return LongSerializer.INSTANCE.getDescriptor(); }
    public Long deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }
    public void serialize(Encoder encoder, Long value) { LongSerializer.INSTANCE.serialize(encoder, value); }
}
