/*
 * Converts ChatMessageItem values to and from kotlinx.serialization encoders and decoders, using
 * one static descriptor of eleven elements. deserialize reads elements in whatever order the
 * decoder yields their indices, records each index as a bit in seen, and hands the bitmask and the
 * raw values to the ChatMessageItem constructor. serialize always writes id and conversationId. It
 * writes each other element only when output.z(descriptor) is true or the value differs from a
 * fixed comparison value. childSerializers, the static block and both switch-style bodies all use
 * the same index order, so a new element must be added in every one of them.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class ChatMessageItemSerializer implements c6.C_2 {
    /**
     * Declared above the static block, so it is already assigned when the block passes it to the
     * descriptor constructor; moving it below the block would pass null there.
     */
    public static final ChatMessageItemSerializer INSTANCE = new ChatMessageItemSerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor; serialize and deserialize
     * both use this same object, so element indices agree on both sides.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position k of the returned array serves element k. longSerializer at 0 matches the long
        // messageId, and c6.f_2.a at 7 and 10 matches the two elements read with input.f.
        c6.N longSerializer = c6.N.a;
        c6.m0_2 stringSerializer = c6.m0_2.a;
        // The five wrapped serializers sit at positions 2, 3, 6, 8 and 9, the same indices
        // deserialize reads with input.q into nullable locals; content and messageType at 4 and 5
        // use stringSerializer unwrapped.
        KSerializer nullableSenderId = v0.d_2.E(stringSerializer);
        KSerializer nullableSenderName = v0.d_2.E(stringSerializer);
        KSerializer nullableSentAt = v0.d_2.E(stringSerializer);
        KSerializer nullableAttachmentName = v0.d_2.E(stringSerializer);
        KSerializer nullableAttachmentSize = v0.d_2.E(longSerializer);

        return new KSerializer[]{longSerializer,
                c6.I_2.a,
                nullableSenderId,
                nullableSenderName,
                stringSerializer,
                stringSerializer,
                nullableSentAt,
                c6.f_2.a,
                nullableAttachmentName,
                nullableAttachmentSize,
                c6.f_2.a};

    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatMessageItemSerializer.descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));

        // Each local holds null, 0 or false until its element is read; an element absent from the
        // input leaves both the local at that start value and its bit in seen clear.
        String senderId = null;
        String senderName = null;
        String content = null;
        String messageType = null;
        String sentAt = null;
        String attachmentName = null;
        Long attachmentSize = null;
        long messageId = 0;
        int conversationId = 0;

        boolean isMine = false;
        boolean isImage = false;

        // Bit k is set when element k is read. For example, an input holding only id,
        // conversationId and content yields 1 | 2 | 16 = 19.
        int seen = 0;

        boolean reading = true;

        while (reading) {
            // The switch stops on -1 and throws a Y5.j_2 built from any index outside 0 to 10, so
            // a descriptor with more elements needs a new case here.
            int j = input.m(descriptor);

            switch (j) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    messageId = input.n(descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    conversationId = input.w(descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    // The current senderId is passed along, so if index 2 appears twice the second
                    // read is handed the value from the first.
                    senderId = (String) input.q(
                            descriptor, 2, c6.m0_2.a, senderId);
                    seen |= 4;
                    break;

                case 3:
                    senderName = (String) input.q(
                            descriptor, 3, c6.m0_2.a, senderName);
                    seen |= 8;
                    break;

                case 4:
                    content = input.i(descriptor, 4);
                    seen |= 16;
                    break;

                case 5:
                    messageType = input.i(descriptor, 5);
                    seen |= 32;
                    break;

                case 6:
                    sentAt = (String) input.q(
                            descriptor, 6, c6.m0_2.a, sentAt);
                    seen |= 64;
                    break;

                case 7:
                    isMine = input.f(descriptor, 7);
                    seen |= 128;
                    break;

                case 8:
                    attachmentName = (String) input.q(
                            descriptor, 8, c6.m0_2.a, attachmentName);
                    seen |= 256;
                    break;

                case 9:
                    attachmentSize = (Long) input.q(
                            descriptor, 9, c6.N.a, attachmentSize);
                    seen |= 512;
                    break;

                case 10:
                    isImage = input.f(descriptor, 10);
                    seen |= 1024;
                    break;

                default:
                    throw new Y5.j_2(j);

            }

        }

        // Reached only after -1 has ended the loop, so it follows the last element read.
        input.o(descriptor);

        // Arguments after seen follow element index order 0 to 10, so messageId takes the element
        // registered as id.
        return new ChatMessageItem(
                seen,
                messageId,
                conversationId,
                senderId,
                senderName,
                content,
                messageType,
                sentAt,
                isMine,
                attachmentName,
                attachmentSize,
                isImage);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessageItem value2 = (ChatMessageItem) value;
        t5.k_2.f(value2, "value");

        SerialDescriptor descriptor = ChatMessageItemSerializer.descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));

        // Elements 0 and 1 are written with no condition, matching the false flag they are
        // registered with in the static block.
        output.u(descriptor, 0, value2.messageId);
        output.t(1, value2.conversationId, descriptor);

        String senderId = value2.senderId;
        String senderName = value2.senderName;

        // Each later element is skipped when output.z(descriptor) is false and the value equals
        // the comparison used here (null, "", "Text" or false). If ChatMessageItem falls back to a
        // different value when a bit in seen is clear, a skipped value would read back changed.
        if ((output.z(descriptor)) || (senderId != null)) {
            output.v(descriptor, 2, c6.m0_2.a, senderId);
        }
        if ((output.z(descriptor)) || (senderName != null)) {
            output.v(descriptor, 3, c6.m0_2.a, senderName);
        }

        String content = value2.content;
        if ((output.z(descriptor)) || (!t5.k_2.a(content, ""))) {
            output.x(descriptor, 4, content);
        }

        String messageType = value2.messageType;
        // messageType is compared with "Text" rather than "", so with output.z(descriptor) false a
        // "Text" message omits the element while a message whose messageType is "" writes it.
        if ((output.z(descriptor)) || (!t5.k_2.a(messageType, "Text"))) {
            output.x(descriptor, 5, messageType);
        }

        String sentAt = value2.sentAt;
        if ((output.z(descriptor)) || (sentAt != null)) {
            output.v(descriptor, 6, c6.m0_2.a, sentAt);
        }

        boolean isMine = value2.isMine;
        // Booleans are written only when true unless output.z(descriptor) holds, so false travels
        // as an absent element.
        if ((output.z(descriptor)) || (isMine)) {
            output.q(descriptor, 7, isMine);
        }

        String attachmentName = value2.attachmentName;
        if ((output.z(descriptor)) || (attachmentName != null)) {
            output.v(descriptor, 8, c6.m0_2.a, attachmentName);
        }

        Long attachmentSize = value2.attachmentSize;
        if ((output.z(descriptor)) || (attachmentSize != null)) {
            output.v(descriptor, 9, c6.N.a, attachmentSize);
        }

        boolean isImage = value2.isImage;
        if ((output.z(descriptor)) || (isImage)) {
            output.q(descriptor, 10, isImage);
        }

        // Called once, after the last element, on the same output the elements were written to.
        output.y(descriptor);
    }

    static {
        // Names are registered by index, and element 0 is named id although the Java field is
        // messageId, so name-based formats see id. The false flag appears only on the two elements
        // serialize writes unconditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.ChatMessageItem", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("conversationId", false);
        pluginGeneratedSerialDescriptor.m("senderId", true);
        pluginGeneratedSerialDescriptor.m("senderName", true);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("messageType", true);
        pluginGeneratedSerialDescriptor.m("sentAt", true);
        pluginGeneratedSerialDescriptor.m("isMine", true);
        pluginGeneratedSerialDescriptor.m("attachmentName", true);
        pluginGeneratedSerialDescriptor.m("attachmentSize", true);
        pluginGeneratedSerialDescriptor.m("isImage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
