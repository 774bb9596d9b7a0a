/*
 * Converts MailSummary to and from kotlinx.serialization formats using a thirteen-element
 * descriptor. The descriptor's order fixes each element's index, its bit in the presence mask and
 * its slot in childSerializers. serialize always writes id, and writes every other element only
 * when it differs from the MailSummary default or the encoder is set to write defaults.
 * deserialize loops over whatever indices the decoder reports, keeps the last value for each
 * element and sets the matching mask bit. It then hands the values and the mask to the MailSummary
 * constructor, which enforces id and fills in defaults. Adding an element means updating the
 * descriptor, childSerializers, both methods and the constructor together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MailSummarySerializer implements GeneratedSerializer {
    public static final MailSummarySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        MailSummarySerializer serializer = new MailSummarySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.MailSummary", serializer, 13);

        // Only id is marked required (false). Every later element is optional, so input containing
        // only an id decodes to an entry with all other fields at their defaults.
        desc.addElement("id", false);
        desc.addElement("subject", true);
        desc.addElement("senderName", true);
        desc.addElement("senderAddress", true);
        desc.addElement("preview", true);
        desc.addElement("receivedAt", true);
        desc.addElement("isRead", true);
        desc.addElement("hasAttachments", true);
        desc.addElement("isOverdue", true);
        desc.addElement("orderId", true);
        desc.addElement("orderNo", true);
        desc.addElement("clientCode", true);
        desc.addElement("assignedToName", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. subject uses the plain string serializer because
        // its default is non-null. The other text elements and orderId use nullable wrappers.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MailSummary mail = (MailSummary) value;
        Intrinsics.checkNotNullParameter(mail, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id has no default, so it is written unconditionally.
        output.encodeIntElement(desc, 0, mail.id);

        // subject is compared with "", its constructor default. An empty subject is omitted unless
        // defaults are requested, and any other subject is written.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(mail.subject, "")) {
            output.encodeStringElement(desc, 1, mail.subject);
        }
        // The same pattern applies to each nullable element: it is skipped when null unless
        // defaults are requested, in which case an explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 2) || mail.senderName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mail.senderName);
        }
        if(output.shouldEncodeElementDefault(desc, 3) || mail.senderAddress != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mail.senderAddress);
        }
        if(output.shouldEncodeElementDefault(desc, 4) || mail.preview != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mail.preview);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || mail.receivedAt != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, mail.receivedAt);
        }
        // Flags are written only when true, since false is what a missing element decodes to.
        if (output.shouldEncodeElementDefault(desc, 6) || mail.isRead != false) {
            output.encodeBooleanElement(desc, 6, mail.isRead);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || mail.hasAttachments != false) {
            output.encodeBooleanElement(desc, 7, mail.hasAttachments);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || mail.isOverdue != false) {
            output.encodeBooleanElement(desc, 8, mail.isOverdue);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || mail.orderId != null) {
            // orderId goes through the nullable path with IntSerializer, so both null and numbers
            // round-trip.
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, mail.orderId);
        }
        if(output.shouldEncodeElementDefault(desc, 10) || mail.orderNo != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, mail.orderNo);
        }
        if(output.shouldEncodeElementDefault(desc, 11)||mail.clientCode !=null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, mail.clientCode);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || mail.assignedToName != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, mail.assignedToName);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The decoder may report elements in any order and may report the same element more than
        // once.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read.
        int fieldCount = 0;
        boolean notDone = true;
        // Locals start at neutral values. Any that stay unread keep a clear mask bit, so the
        // constructor replaces them with its own defaults.
        int id = 0;
        String subject = null;
        String senderName = null;
        String senderAddress = null;
        String preview = null;
        String receivedAt = null;
        boolean isRead = false;
        boolean hasAttachments = false;
        boolean isOverdue = false;
        Integer orderId = null;
        String orderNo = null;
        String clientCode = null;
        String assignedToName = null;

        while (notDone) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, and the loop stops.
            if (index == -1) {
                notDone = false;
                continue;
            }
            StringSerializer stringSer;
            switch (index) {
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    // The mask bit for index n is 1 shifted left by n: 0x1 for id, up to 0x1000
                    // for assignedToName at index 12. Reading id and subject alone gives a mask of
                    // 0x3.
                    fieldCount |= 0x00000001;
                    break;
                case 1:
                    subject = input.decodeStringElement(desc, 1);
                    fieldCount |= 0x00000002;
                    break;
                case 2:
                    stringSer = StringSerializer.INSTANCE;
                    // The current value is passed as the previous value, so a repeated string
                    // element simply overwrites the earlier one.
                    senderName = (String) input.decodeNullableSerializableElement(desc, 2, stringSer, senderName);
                    fieldCount |= 0x00000004;
                    break;
                case 3:
                    stringSer = StringSerializer.INSTANCE;
                    senderAddress = (String) input.decodeNullableSerializableElement(desc, 3, stringSer, senderAddress);
                    fieldCount |= 0x00000008;
                    break;
                case 4:
                    stringSer = StringSerializer.INSTANCE;
                    preview = (String) input.decodeNullableSerializableElement(desc, 4, stringSer, preview);
                    fieldCount |= 0x00000010;
                    break;
                case 5:
                    stringSer = StringSerializer.INSTANCE;
                    receivedAt = (String) input.decodeNullableSerializableElement(desc, 5, stringSer, receivedAt);
                    fieldCount |= 0x00000020;
                    break;
                case 6:
                    isRead = input.decodeBooleanElement(desc, 6);
                    fieldCount |= 0x00000040;
                    break;
                case 7:
                    hasAttachments = input.decodeBooleanElement(desc, 7);
                    fieldCount |= 0x00000080;
                    break;
                case 8:
                    isOverdue = input.decodeBooleanElement(desc, 8);
                    fieldCount |= 0x00000100;
                    break;
                case 9:
                    // orderId decodes to a boxed Integer or to null.
                    orderId = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, orderId);
                    fieldCount |= 0x00000200;
                    break;
                case 10:
                    stringSer = StringSerializer.INSTANCE;
                    orderNo = (String) input.decodeNullableSerializableElement(desc, 10, stringSer, orderNo);
                    fieldCount |= 0x00000400;
                    break;
                case 11:
                    stringSer = StringSerializer.INSTANCE;
                    clientCode = (String) input.decodeNullableSerializableElement(desc, 11, stringSer, clientCode);
                    fieldCount |= 0x00000800;
                    break;
                case 12:
                    stringSer = StringSerializer.INSTANCE;
                    assignedToName = (String) input.decodeNullableSerializableElement(desc, 12, stringSer, assignedToName);
                    fieldCount |= 0x00001000;
                    break;
                default:
                    // An index outside 0..12 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Required-field checking happens in the constructor, after endStructure. A missing id is
        // therefore reported only once the whole structure has been consumed.
        return new MailSummary(fieldCount, id, subject, senderName, senderAddress, preview, receivedAt, isRead, hasAttachments, isOverdue, orderId, orderNo, clientCode, assignedToName);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MailSummary has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
