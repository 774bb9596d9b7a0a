/*
 * Reads and writes LinkMailRequest as a structure with one required integer element, orderId.
 * deserialize decodes the element when the decoder reports index 0 and records it in a seen mask.
 * It passes both to LinkMailRequest's mask constructor, which rejects input where the element
 * never appeared. serialize writes orderId through D_2.t with index 0.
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

public final class LinkMailRequestSerializer implements GeneratedSerializer {
    public static final LinkMailRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkMailRequestSerializer serializer = new LinkMailRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.LinkMailRequest", serializer, 1);
        // false marks orderId as required, which matches the mask check in LinkMailRequest.
        descriptor1.addElement("orderId", false);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LinkMailRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        // 0 is only a placeholder. Whether orderId was decoded is tracked by seen, not by this
        // value.
        int orderId = 0;
        // Loops until decodeElementIndex returns -1. A repeated orderId keeps the last value.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has one element, so any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                orderId = compositeDecoder.decodeIntElement(descriptor, 0);
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // An empty structure reaches this point with seen 0 and makes the constructor throw.
        return new LinkMailRequest(seen, orderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LinkMailRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkMailRequest linkMailRequest = (LinkMailRequest) value;
        Intrinsics.checkNotNullParameter(linkMailRequest, "value");
        SerialDescriptor descriptor = LinkMailRequestSerializer.descriptor;
        D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor));
        compositeEncoder.t(0, linkMailRequest.orderId, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
