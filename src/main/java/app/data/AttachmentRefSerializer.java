/*
 * Reads and writes an AttachmentRef as a four-field structure. The descriptor built once in the
 * static block fixes the field names, their indices and which fields may be left out. deserialize
 * records each field it reads as a bit in a mask and passes that mask to the AttachmentRef
 * constructor. serialize always writes id and fileName, and writes the two optional fields only
 * when they differ from their empty values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import serialapi.UnknownFieldException;
import serialbuiltins.BuiltinSerializers;
import serialdecoding.StructureDecoder;
import serialencoding.StructureEncoder;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.InternalSerializers;
import serialinternal.LongSerializer;
import serialinternal.StringSerializer;

public final class AttachmentRefSerializer implements GeneratedSerializer {
    public static final AttachmentRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AttachmentRefSerializer attachmentRefSerializer = new AttachmentRefSerializer();
        INSTANCE = attachmentRefSerializer;
        // Index order matters: id is 0, fileName is 1, contentType is 2 and sizeBytes is 3.
        // childSerializers and both decode and encode rely on these same indices. The second
        // argument of addElement marks contentType and sizeBytes as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.AttachmentRef", attachmentRefSerializer, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("fileName", false);
        generatedDescriptor.addElement("contentType", true);
        generatedDescriptor.addElement("sizeBytes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array is in index order, and only contentType allows null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
        int index;
        int id = 0;
        boolean reading = true;
        String fileName = null;
        String contentType = null;
        long sizeBytes = 0;
        // Bit n+1 stands for field index n. For example, input holding only id and fileName ends
        // with seenMask 1|2 = 3.
        int seenMask = 0;
        while (reading) {
            index = input.decodeIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeInt(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    fileName = input.decodeString(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    contentType = (String) input.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentType);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    sizeBytes = input.decodeLong(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endDecoding(serialDescriptor);
        // Fields never seen keep their starting values (0, null, null, 0). The mask tells the
        // constructor which fields actually arrived.
        return new AttachmentRef(seenMask, id, fileName, contentType, sizeBytes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AttachmentRef self = (AttachmentRef) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        output.encodeIntElement(0, self.id, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, self.fileName);
        // A null contentType is skipped unless the encoder asks for defaults to be written. For
        // example, contentType null with sizeBytes 0 yields only id and fileName.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.contentType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.contentType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.sizeBytes != 0) {
            output.encodeLongElement(serialDescriptor, 3, self.sizeBytes);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
