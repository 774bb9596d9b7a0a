/*
 * Reads and writes WriteHelpResponse, which has a single optional text element, for
 * kotlinx.serialization. deserialize records in seen1 whether text appeared and passes both to the
 * WriteHelpResponse constructor. serialize leaves text out when it equals the empty string, unless
 * output.z(it) is true.
 */
package app.data;

import c6.Z_2;
import e6.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class WriteHelpResponseSerializer implements GeneratedSerializer {
    public static final WriteHelpResponseSerializer INSTANCE = new WriteHelpResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor it = descriptor;
        CompositeDecoder input = decoder.beginStructure(it);
        String text = null;
        // seen1 stays 0 when the input has no text element, and text then reaches the constructor
        // as null.
        int seen1 = 0;
        boolean readMore = true;
        while (readMore) {
            int index = input.decodeElementIndex(it);
            if (index != -1) {
                if (index == 0) {
                    text = input.decodeStringElement(it, 0);
                    // Plain assignment works the same as |= here because bit 1 is the only bit.
                    seen1 = 1;
                } else {
                    // Any index other than 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                readMore = false;
            }
        }
        input.endStructure(it);
        return new WriteHelpResponse(seen1, text);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object o) {
        WriteHelpResponse value = (WriteHelpResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = descriptor;
        D_2 output = new D_2(encoder.beginStructure(it));
        // Empty text is skipped unless output.z(it) is true; any other value is written, including
        // one made only of whitespace.
        if (output.z(it) || !Intrinsics.areEqual(value.text, "")) {
            output.x(it, 0, value.text);
        }
        output.y(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.WriteHelpResponse", INSTANCE, 1);
        // The true flag marks text optional, which matches serialize leaving it out when it is
        // empty.
        serialDescriptor.addElement("text", true);
        descriptor = serialDescriptor;
    }
}
