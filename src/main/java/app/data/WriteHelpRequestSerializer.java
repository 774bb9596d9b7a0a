/*
 * Reads and writes a WriteHelpRequest as a five-field structure in which only mode is required.
 * The static descriptor fixes the field order, and childSerializers supplies a serializer per
 * index in that same order. deserialize loops over the field indices the decoder reports and
 * collects a bit mask of the fields it saw for the WriteHelpRequest constructor. serialize always
 * writes mode, and writes each nullable field only when it is set or when the encoder asks for
 * defaults.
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
import serialinternal.StringSerializer;

public final class WriteHelpRequestSerializer implements GeneratedSerializer {
    public static final WriteHelpRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WriteHelpRequestSerializer writeHelpRequestSerializer = new WriteHelpRequestSerializer();
        INSTANCE = writeHelpRequestSerializer;
        // The indices are mode 0, instruction 1, text 2, orderId 3 and purpose 4. Passing true to
        // addElement marks every field after mode as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.WriteHelpRequest", writeHelpRequestSerializer, 5);
        generatedDescriptor.addElement("mode", false);
        generatedDescriptor.addElement("instruction", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("orderId", true);
        generatedDescriptor.addElement("purpose", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // mode uses a plain string serializer. The other four are nullable, with orderId using the
        // nullable int form.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
        int index;
        // Each field index n sets bit 1<<n. For example, input holding mode and orderId ends with
        // seenMask 1|8 = 9.
        int seenMask = 0;
        boolean reading = true;
        String mode = null;
        String instruction = null;
        String text = null;
        String purpose = null;
        Integer orderId = null;
        while (reading) {
            index = input.decodeIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    mode = input.decodeString(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current value is passed back in, so the field keeps what was already
                    // read if the decoder reuses it.
                    instruction = (String) input.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, instruction);
                    seenMask |= 2;
                } else if (index == 2) {
                    text = (String) input.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                    seenMask |= 4;
                } else if (index == 3) {
                    orderId = (Integer) input.decodeNullableElement(serialDescriptor, 3, IntSerializer.INSTANCE, orderId);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // An index past 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    purpose = (String) input.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, purpose);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.endDecoding(serialDescriptor);
        // Fields absent from the input are passed as null. The mask shows the constructor which
        // ones were really read.
        return new WriteHelpRequest(seenMask, mode, instruction, text, orderId, purpose);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WriteHelpRequest self = (WriteHelpRequest) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        output.encodeStringElement(serialDescriptor, 0, self.mode);
        // A null instruction is left out unless defaults are requested. The same rule applies to
        // text, orderId and purpose below.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.instruction != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.instruction);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.text != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.text);
        }
        // orderId is an Integer, so null means absent rather than 0.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.orderId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, self.orderId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.purpose != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.purpose);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
