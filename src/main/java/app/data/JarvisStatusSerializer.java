/*
 * Reads and writes JarvisStatus as a structure with a single optional boolean element, configured.
 * deserialize collects the element if it is present and passes a seen mask to JarvisStatus's mask
 * constructor, which supplies false when the element is absent. serialize may omit the element
 * entirely, so an empty structure is valid output and decodes back to configured false.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class JarvisStatusSerializer implements GeneratedSerializer {
    public static final JarvisStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JarvisStatusSerializer serializer = new JarvisStatusSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.JarvisStatus", serializer, 1);
        // The true flag marks configured as optional, which is what lets input without it decode.
        descriptor1.addElement("configured", true);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JarvisStatusSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        boolean configured = false;
        // Loops until decodeElementIndex returns -1. A repeated configured element overwrites the
        // earlier value.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                configured = compositeDecoder.decodeBooleanElement(descriptor, 0);
                // A plain assignment is enough because there is only one mask bit.
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Empty input leaves seen at 0, which gives configured false.
        return new JarvisStatus(seen, configured);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JarvisStatusSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JarvisStatus jarvisStatus = (JarvisStatus) value;
        Intrinsics.checkNotNullParameter(jarvisStatus, "value");
        SerialDescriptor descriptor = JarvisStatusSerializer.descriptor;
        D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor));
        boolean encodeDefault = compositeEncoder.z(descriptor);
        boolean configured = jarvisStatus.configured;
        // The optional field is written only when it differs from its default or defaults are encoded
        if (encodeDefault || configured) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, configured);
        }
        // endStructure runs whether or not the element was written, so a false value with defaults
        // off yields an empty structure.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
