/*
 * Converts CompanyFile to and from kotlinx.serialization encoders and decoders using a
 * five-element descriptor. deserialize loops over element indices until the decoder reports the
 * end, sets one bit per element read, and then calls the CompanyFile constructor in that
 * constructor's own argument order. serialize always writes id, and writes the other fields only
 * when they differ from the constructor defaults ("" and 0) or the encoder asks for defaults. As a
 * result, a round trip gives back an equal value.
 */
package app.session;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import intrinsics.Intrinsics;
import serialcore.UnknownFieldException;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.InternalSerializers;
import serialinternal.LongSerializer;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompanyFileSerializer implements GeneratedSerializer {
    public static final CompanyFileSerializer INSTANCE = new CompanyFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes indices 0 to 4 (id, title, fileName, sizeBytes, uploadedAt), and
        // childSerializers, the decode switch, the constructor bits and the serialize indices all
        // depend on it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyFile",
                INSTANCE, 5);
        // false marks id as the single required element; the other four are optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("fileName", true);
        serialDescriptor.addElement("sizeBytes", true);
        serialDescriptor.addElement("uploadedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow index order; sizeBytes at index 3 is the only long.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        int id = 0;
        String title = null;
        String fileName = null;
        // sizeBytes starts at 0, and if element 3 is absent the constructor sets 0 regardless of
        // this value.
        long sizeBytes = 0L;
        String uploadedAt = null;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated element
                // overwrites the earlier value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sizeBytes = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    uploadedAt = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                // Indices above 4 throw UnknownFieldException, which stops the decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The arguments follow the constructor's parameter order, not the descriptor's element
        // order.
        return new CompanyFile(title, seen, fileName, uploadedAt, id, sizeBytes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyFile file = (CompanyFile) value;
        Intrinsics.checkNotNullParameter(file, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
        // id is always written because decoding requires it.
        output.encodeInt(0, file.id, descriptor);
        boolean forceTitle = output.encodesDefaults(descriptor);
        String title = file.title;
        if (forceTitle || !Intrinsics.areEqual(title, "")) {
            output.encodeString(descriptor, 1, title);
        }
        boolean forceFileName = output.encodesDefaults(descriptor);
        String fileName = file.fileName;
        if (forceFileName || !Intrinsics.areEqual(fileName, "")) {
            output.encodeString(descriptor, 2, fileName);
        }
        // A sizeBytes of 0 is skipped unless defaults are forced. Example: a file with sizeBytes 0
        // writes no element 3, decoding leaves bit 8 clear, and the constructor sets 0 again.
        boolean forceSizeBytes = output.encodesDefaults(descriptor);
        long sizeBytes = file.sizeBytes;
        if (forceSizeBytes || sizeBytes != 0L) {
            output.encodeLong(descriptor, 3, sizeBytes);
        }
        boolean forceUploadedAt = output.encodesDefaults(descriptor);
        String uploadedAt = file.uploadedAt;
        if (forceUploadedAt || !Intrinsics.areEqual(uploadedAt, "")) {
            output.encodeString(descriptor, 4, uploadedAt);
        }
        output.endStructure(descriptor);
    }

    /**
     * Empty, since the type has no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
