/*
 * Writes and reads AddNoteRequest as a two-element structure, note and urgencyId, and both are
 * required. deserialize loops over the element indices that the decoder reports. It decodes each
 * value into a local and records it in a seen mask, then hands the mask to AddNoteRequest's
 * mask-checking constructor, which rejects incomplete input. serialize writes note and then
 * urgencyId through a D_2 built around the structure encoder.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddNoteRequestSerializer implements GeneratedSerializer {
    public static final AddNoteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddNoteRequestSerializer serializer = new AddNoteRequestSerializer();
        INSTANCE = serializer;
        // The serial name and the element order fix the indices used by deserialize and serialize:
        // 0 for note and 1 for urgencyId. The false flags mark both elements as not optional.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.AddNoteRequest", serializer, 2);
        descriptor1.addElement("note", false);
        descriptor1.addElement("urgencyId", false);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: String for note, Int for urgencyId.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddNoteRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String note = null;
        int decoding = 1;
        int seen = 0;
        int urgencyId = 0;
        // Runs until decodeElementIndex returns -1, the end-of-structure signal. Elements may
        // arrive in any order, and a repeated element overwrites the earlier value.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    urgencyId = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                note = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // If a field never arrived, the constructor throws a missing-field error instead of
        // building the object. For example, input with only note gives seen 1.
        return new AddNoteRequest(seen, urgencyId, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AddNoteRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddNoteRequest addNoteRequest = (AddNoteRequest) value;
        Intrinsics.checkNotNullParameter(addNoteRequest, "value");
        SerialDescriptor descriptor = AddNoteRequestSerializer.descriptor;
        D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor));
        compositeEncoder.encodeStringElement(descriptor, 0, addNoteRequest.note);
        compositeEncoder.t(1, addNoteRequest.urgencyId, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
