/*
 * Converts MessageResponse to and from kotlinx.serialization formats as an object with one
 * optional string element, "message". deserialize loops over the element indexes the decoder
 * reports and records each field it finds in a bitmask, which the MessageResponse constructor uses
 * to fill defaults. serialize writes the element only when it differs from the empty-string
 * default or the format asks for defaults. Both methods use the descriptor built once in the
 * static block.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageResponseSerializer implements GeneratedSerializer {

    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();

    @Override public KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    @Override public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        int seen1 = 0;
        String message = null;
        boolean done = false;
        while (!done) {
            int index = cd.decodeElementIndex(sd);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain in this
                // structure.
                case -1: done = true; break;
                case 0: message = cd.decodeStringElement(sd, 0); seen1 |= 0x1; break;
                // Only index 0 exists in the descriptor, so any other index aborts decoding.
                default: throw new UnknownFieldException(index);
            }
        }
        cd.endStructure(sd);
        return new MessageResponse(seen1, message);
    }

    @Override public void serialize(Encoder encoder, Object o) {
        MessageResponse value = (MessageResponse) o;
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder cc = encoder.beginStructure(sd);
        // A message equal to "" is dropped, so it encodes as an empty object unless the format is
        // set to encode defaults.
        if (cc.shouldEncodeElementDefault(sd, 0) || !java.util.Objects.equals(value.message, "")) cc.encodeStringElement(sd, 0, value.message);
        cc.endStructure(sd);
    }

    @Override public KSerializer[] typeParametersSerializers() { return c6.Z_2.b; }

    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.MessageResponse", INSTANCE, 1);
        // true marks message as optional, so input without it still decodes.
        pd.addElement("message", true);
        descriptor = pd;
    }
    @Override public SerialDescriptor getDescriptor() { return descriptor; }
}
