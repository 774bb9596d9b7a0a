// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name); hands on to the real one.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Unlike kotlinx's single StringSerializer object, subclass c6.StringSerializer adds another
 * instance.
 */
public class m0_2 implements KSerializer<String> {
    public static final m0_2 a = new m0_2();

    public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
    public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
}
