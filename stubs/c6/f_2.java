// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name); hands on to the real one.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Unlike kotlinx's single BooleanSerializer object, subclass c6.BooleanSerializer adds another
 * instance.
 */
public class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();

    public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    public Boolean deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
    public void serialize(Encoder encoder, Boolean value) { BooleanSerializer.INSTANCE.serialize(encoder, value); }
}
