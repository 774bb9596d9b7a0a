/*
 * Reads and writes StartDirectRequest as a structure with one required string element, userId.
 * deserialize takes the value when the decoder reports index 0 and sets the single seen bit. It
 * passes both to StartDirectRequest's mask constructor, which throws if the element never arrived.
 * serialize writes userId at index 0 and closes the structure.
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

public final class StartDirectRequestSerializer implements GeneratedSerializer {
    public static final StartDirectRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StartDirectRequestSerializer serializer = new StartDirectRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.StartDirectRequest", serializer, 1);
        // false marks userId as required. It is the only element, at index 0.
        descriptor1.addElement("userId", false);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StartDirectRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Stays null unless index 0 is decoded. seen, not this value, records whether userId
        // arrived.
        String userId = null;
        int decoding = 1;
        int seen = 0;
        // Loops until decodeElementIndex returns -1. A repeated userId keeps the last value.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is outside the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                userId = compositeDecoder.decodeStringElement(descriptor, 0);
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // An empty structure arrives with seen 0 and a null userId, and the constructor throws
        // before storing it.
        return new StartDirectRequest(seen, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StartDirectRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StartDirectRequest startDirectRequest = (StartDirectRequest) value;
        Intrinsics.checkNotNullParameter(startDirectRequest, "value");
        SerialDescriptor descriptor = StartDirectRequestSerializer.descriptor;
        D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor));
        compositeEncoder.encodeStringElement(descriptor, 0, startDirectRequest.userId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
