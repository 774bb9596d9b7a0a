/*
 * Converts MailDetail to and from kotlinx.serialization's structured format, using a descriptor of
 * 17 elements in field order. deserialize asks the decoder for element indices until it gets -1,
 * keeps each value in a local and sets the matching bit in a mask. It then hands the mask and
 * values to MailDetail's bitmask constructor, which fills defaults for the clear bits. serialize
 * always writes id and writes every other field only when it differs from that same default or the
 * output asks for defaults. Element index i, mask bit 1 << i and array slot i must stay aligned
 * across the descriptor, childSerializers, both methods and MailDetail.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MailDetailSerializer implements c6.C_2 {
    public static final MailDetailSerializer INSTANCE = new MailDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 17 given here must equal the number of addElement calls below. Index order follows
        // these calls, starting at 0 for id.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.MailDetail", INSTANCE, 17);
        // The second argument marks an element optional. id alone is required, which is why
        // MailDetail's bitmask constructor insists on bit 1.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("subject", true);
        serialDescriptor.addElement("senderName", true);
        serialDescriptor.addElement("senderAddress", true);
        serialDescriptor.addElement("toRecipients", true);
        serialDescriptor.addElement("ccRecipients", true);
        serialDescriptor.addElement("receivedAt", true);
        serialDescriptor.addElement("isRead", true);
        serialDescriptor.addElement("isOverdue", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("bodyIsHtml", true);
        serialDescriptor.addElement("orderId", true);
        serialDescriptor.addElement("orderNo", true);
        serialDescriptor.addElement("orderProject", true);
        serialDescriptor.addElement("clientCode", true);
        serialDescriptor.addElement("assignedToName", true);
        serialDescriptor.addElement("attachments", true);
        descriptor = serialDescriptor;
    }

    public MailDetailSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of the returned array serves element i. The order is id, subject, the five header
        // strings, isRead, isOverdue, body, bodyIsHtml, orderId, the four order and client
        // strings, and attachments. subject takes the bare string serializer, while the other
        // strings and orderId go through v0.d_2.E; attachments reuses
        // MailDetail.childSerializers[16].
        KSerializer[] childSerializers = MailDetail.childSerializers;
        c6.I_2 intSerializer = c6.I_2.a;
        c6.m0_2 stringSerializer = c6.m0_2.a;
        KSerializer senderNameSerializer = v0.d_2.E(stringSerializer);
        KSerializer senderAddressSerializer = v0.d_2.E(stringSerializer);
        KSerializer toRecipientsSerializer = v0.d_2.E(stringSerializer);
        KSerializer ccRecipientsSerializer = v0.d_2.E(stringSerializer);
        KSerializer receivedAtSerializer = v0.d_2.E(stringSerializer);
        KSerializer bodySerializer = v0.d_2.E(stringSerializer);
        KSerializer orderIdSerializer = v0.d_2.E(intSerializer);
        KSerializer orderNoSerializer = v0.d_2.E(stringSerializer);
        KSerializer orderProjectSerializer = v0.d_2.E(stringSerializer);
        KSerializer clientCodeSerializer = v0.d_2.E(stringSerializer);
        KSerializer assignedToNameSerializer = v0.d_2.E(stringSerializer);
        KSerializer attachmentsSerializer = childSerializers[16];
        c6.f_2 booleanSerializer = c6.f_2.a;
        return new KSerializer[]{intSerializer, stringSerializer, senderNameSerializer, senderAddressSerializer, toRecipientsSerializer, ccRecipientsSerializer, receivedAtSerializer, booleanSerializer, booleanSerializer, bodySerializer, booleanSerializer, orderIdSerializer, orderNoSerializer, orderProjectSerializer, clientCodeSerializer, assignedToNameSerializer, attachmentsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MailDetailSerializer.descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));
        KSerializer[] childSerializers = MailDetail.childSerializers;
        // seen collects one bit per decoded element, and the locals below are only placeholders.
        // MailDetail's bitmask constructor replaces every field whose bit stays clear, so a null
        // subject here still ends up as the empty string.
        int seen = 0;
        boolean decoding = true;
        int id = 0;
        String subject = null;
        String senderName = null;
        String senderAddress = null;
        String toRecipients = null;
        String ccRecipients = null;
        String receivedAt = null;
        boolean isRead = false;
        boolean isOverdue = false;
        String body = null;
        boolean bodyIsHtml = false;
        Integer orderId = null;
        String orderNo = null;
        String orderProject = null;
        String clientCode = null;
        String assignedToName = null;
        List attachments = null;

        while (decoding) {
            // An index of -1 ends the loop; any index outside 0..16 throws before another value is
            // read.
            int index = input.m(descriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = false;
                    // continue leaves the switch without falling into case 0 and skips the mask
                    // update, so the end marker sets no bit.
                    continue;
                case 0:
                    id = input.w(descriptor, 0);
                    bit = 1;
                    break;
                case 1:
                    subject = input.i(descriptor, 1);
                    bit = 2;
                    break;
                case 2:
                    senderName = (String) input.q(descriptor, 2, c6.m0_2.a, senderName);
                    bit = 4;
                    break;
                case 3:
                    senderAddress = (String) input.q(descriptor, 3, c6.m0_2.a, senderAddress);
                    bit = 8;
                    break;
                case 4:
                    toRecipients = (String) input.q(descriptor, 4, c6.m0_2.a, toRecipients);
                    bit = 16;
                    break;
                case 5:
                    ccRecipients = (String) input.q(descriptor, 5, c6.m0_2.a, ccRecipients);
                    bit = 32;
                    break;
                case 6:
                    receivedAt = (String) input.q(descriptor, 6, c6.m0_2.a, receivedAt);
                    bit = 64;
                    break;
                case 7:
                    isRead = input.f(descriptor, 7);
                    bit = 128;
                    break;
                case 8:
                    isOverdue = input.f(descriptor, 8);
                    bit = 256;
                    break;
                case 9:
                    body = (String) input.q(descriptor, 9, c6.m0_2.a, body);
                    bit = 512;
                    break;
                case 10:
                    bodyIsHtml = input.f(descriptor, 10);
                    bit = 1024;
                    break;
                case 11:
                    orderId = (Integer) input.q(descriptor, 11, c6.I_2.a, orderId);
                    bit = 2048;
                    break;
                case 12:
                    orderNo = (String) input.q(descriptor, 12, c6.m0_2.a, orderNo);
                    bit = 4096;
                    break;
                case 13:
                    orderProject = (String) input.q(descriptor, 13, c6.m0_2.a, orderProject);
                    bit = 8192;
                    break;
                case 14:
                    clientCode = (String) input.q(descriptor, 14, c6.m0_2.a, clientCode);
                    bit = 16384;
                    break;
                case 15:
                    assignedToName = (String) input.q(descriptor, 15, c6.m0_2.a, assignedToName);
                    bit = 32768;
                    break;
                case 16:
                    // attachments uses the same list serializer that serialize writes with, taken
                    // from MailDetail.childSerializers[16].
                    attachments = (List) input.u(descriptor, 16, childSerializers[16], attachments);
                    bit = 65536;
                    break;
                default:
                    throw new Y5.j_2(index);
            }
            // OR-ing makes a repeated index harmless to the mask. Example: indices 0, 1 and 12
            // followed by -1 give seen = 1 | 2 | 4096 = 4099.
            seen |= bit;
        }

        input.o(descriptor);
        // Argument order must match MailDetail's bitmask constructor exactly. Swapping two of the
        // many String arguments would still compile but would put values into the wrong fields.
        return new MailDetail(seen, id, subject, senderName, senderAddress, toRecipients, ccRecipients, receivedAt, isRead, isOverdue, body, bodyIsHtml, orderId, orderNo, orderProject, clientCode, assignedToName, attachments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for anything other than a MailDetail.
        MailDetail value = (MailDetail) o;
        t5.k_2.f(value, "value");
        SerialDescriptor descriptor = MailDetailSerializer.descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));
        // id is written without a condition because it is the only required element.
        output.t(0, value.id, descriptor);
        // The encodeDefaults flag is asked again before every optional field. When it is false, a
        // field is written only if it differs from the default that MailDetail's bitmask
        // constructor would supply.
        boolean encodeDefaults = output.z(descriptor);
        String subject = value.subject;
        // subject's default is the empty string rather than null, matching what the bitmask
        // constructor assigns when bit 2 is clear.
        if (encodeDefaults || !t5.k_2.a(subject, "")) {
            output.x(descriptor, 1, subject);
        }

        encodeDefaults = output.z(descriptor);
        String senderName = value.senderName;
        if (encodeDefaults || senderName != null) {
            output.v(descriptor, 2, c6.m0_2.a, senderName);
        }

        encodeDefaults = output.z(descriptor);
        String senderAddress = value.senderAddress;
        if (encodeDefaults || senderAddress != null) {
            output.v(descriptor, 3, c6.m0_2.a, senderAddress);
        }

        encodeDefaults = output.z(descriptor);
        String toRecipients = value.toRecipients;
        if (encodeDefaults || toRecipients != null) {
            output.v(descriptor, 4, c6.m0_2.a, toRecipients);
        }

        encodeDefaults = output.z(descriptor);
        String ccRecipients = value.ccRecipients;
        if (encodeDefaults || ccRecipients != null) {
            output.v(descriptor, 5, c6.m0_2.a, ccRecipients);
        }

        encodeDefaults = output.z(descriptor);
        String receivedAt = value.receivedAt;
        if (encodeDefaults || receivedAt != null) {
            output.v(descriptor, 6, c6.m0_2.a, receivedAt);
        }

        encodeDefaults = output.z(descriptor);
        boolean isRead = value.isRead;
        // Booleans are written only when true or when defaults are encoded. A false isRead is left
        // out and decodes back to false because bit 128 stays clear.
        if (encodeDefaults || isRead) {
            output.q(descriptor, 7, isRead);
        }

        encodeDefaults = output.z(descriptor);
        boolean isOverdue = value.isOverdue;
        if (encodeDefaults || isOverdue) {
            output.q(descriptor, 8, isOverdue);
        }

        encodeDefaults = output.z(descriptor);
        String body = value.body;
        if (encodeDefaults || body != null) {
            output.v(descriptor, 9, c6.m0_2.a, body);
        }

        encodeDefaults = output.z(descriptor);
        boolean bodyIsHtml = value.bodyIsHtml;
        if (encodeDefaults || bodyIsHtml) {
            output.q(descriptor, 10, bodyIsHtml);
        }

        encodeDefaults = output.z(descriptor);
        Integer orderId = value.orderId;
        if (encodeDefaults || orderId != null) {
            output.v(descriptor, 11, c6.I_2.a, orderId);
        }

        encodeDefaults = output.z(descriptor);
        // orderNo, orderProject, clientCode and assignedToName share the local text, and each is
        // written under the same null-or-defaults rule as the other strings.
        String text = value.orderNo;
        if (encodeDefaults || text != null) {
            output.v(descriptor, 12, c6.m0_2.a, text);
        }

        encodeDefaults = output.z(descriptor);
        text = value.orderProject;
        if (encodeDefaults || text != null) {
            output.v(descriptor, 13, c6.m0_2.a, text);
        }

        encodeDefaults = output.z(descriptor);
        text = value.clientCode;
        if (encodeDefaults || text != null) {
            output.v(descriptor, 14, c6.m0_2.a, text);
        }

        encodeDefaults = output.z(descriptor);
        text = value.assignedToName;
        if (encodeDefaults || text != null) {
            output.v(descriptor, 15, c6.m0_2.a, text);
        }

        encodeDefaults = output.z(descriptor);
        List attachments = value.attachments;
        // attachments are compared with f5.t_2.d, the value the bitmask constructor assigns when
        // bit 65536 is clear, so a skipped list decodes to the same value.
        if (encodeDefaults || !t5.k_2.a(attachments, f5.t_2.d)) {
            output.w(descriptor, 16, MailDetail.childSerializers[16], attachments);
        }

        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
