/*
 * Reads and writes JarvisTurn as a structure of two required string elements, role at index 0 and
 * text at index 1. deserialize collects whichever elements the decoder reports into locals and
 * tracks them in a seen mask. JarvisTurn's mask constructor then rejects input that lacks either
 * element. serialize writes role and then text, in descriptor order.
 */
package app.data;

import c6.Z_2;
import e6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JarvisTurnSerializer implements GeneratedSerializer {
    public static final JarvisTurnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JarvisTurnSerializer serializer = new JarvisTurnSerializer();
        INSTANCE = serializer;
        // The element order here fixes the indices used in both directions, and false marks each
        // element as required. The count 2 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.JarvisTurn", serializer, 2);
        descriptor1.addElement("role", false);
        descriptor1.addElement("text", false);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are strings, so the same serializer fills both slots.
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JarvisTurnSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String role = null;
        int decoding = 1;
        int seen = 0;
        String text = null;
        // Runs until decodeElementIndex returns -1. Elements may come in any order, and a repeat
        // overwrites the earlier value.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 are not part of the descriptor and abort
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                role = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with only role leaves seen at 1, and the constructor throws because 1
        // & 3 is not 3.
        return new JarvisTurn(seen, role, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JarvisTurnSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JarvisTurn jarvisTurn = (JarvisTurn) value;
        Intrinsics.checkNotNullParameter(jarvisTurn, "value");
        SerialDescriptor descriptor = JarvisTurnSerializer.descriptor;
        D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor));
        compositeEncoder.encodeStringElement(descriptor, 0, jarvisTurn.role);
        compositeEncoder.encodeStringElement(descriptor, 1, jarvisTurn.text);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
