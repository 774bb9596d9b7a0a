// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name); hands on to the real one.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Unlike kotlinx's single IntSerializer object, subclass c6.IntSerializer adds another instance.
 */
public class I_2 implements KSerializer<Integer> {
    public static final I_2 a = new I_2();

    public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    public Integer deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
    public void serialize(Encoder encoder, Integer value) { IntSerializer.INSTANCE.serialize(encoder, value); }
}
