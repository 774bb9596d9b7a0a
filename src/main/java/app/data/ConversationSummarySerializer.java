/*
 * Converts ConversationSummary values to and from a structured encoding through a fixed
 * ten-element descriptor. The static block builds that descriptor and a single INSTANCE once, and
 * every call shares them. Element indices 0 to 9 tie together the descriptor, the childSerializers
 * array, the deserialize switch and the serialize calls, so a field that is added or moved has to
 * change in all four places at the same index. Decoding collects a presence mask alongside the
 * values and hands both to the ConversationSummary constructor. Encoding skips optional fields
 * whose values match the checks in serialize.
 */
package app.data;

import java.util.List;

import c6.C_2;
import c6.I_2;
import c6.Z_2;
import c6.f_2;
import c6.m0_2;
import v0.d_2;
import b6.a_2;
import e6.D_2;
import f5.t_2;
import t5.k_2;
import Y5.j_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConversationSummarySerializer implements C_2 {
    public static final ConversationSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversationSummarySerializer conversationSummarySerializer = new ConversationSummarySerializer();
        INSTANCE = conversationSummarySerializer;
        // The third argument, 10, is the element count and has to match the addElement calls
        // below; only id is added with false, every other element with true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.ConversationSummary", conversationSummarySerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("isGroup", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("orderNo", true);
        pluginGeneratedSerialDescriptor.addElement("lastMessagePreview", true);
        pluginGeneratedSerialDescriptor.addElement("lastMessageAt", true);
        pluginGeneratedSerialDescriptor.addElement("unreadCount", true);
        pluginGeneratedSerialDescriptor.addElement("other", true);
        pluginGeneratedSerialDescriptor.addElement("participants", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Positions follow the element indices. Slot 9, participants, is taken from
     * ConversationSummary.$childSerializers rather than built here, the same array entry that
     * deserialize and serialize use at index 9.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConversationSummary.$childSerializers;
        return new KSerializer[]{I_2.a, m0_2.a, f_2.a, d_2.E(I_2.a), d_2.E(m0_2.a), d_2.E(m0_2.a), d_2.E(m0_2.a), I_2.a, d_2.E(ChatPersonSerializer.INSTANCE), kSerializerArr[9]};
    }

    /**
     * Reads elements in whatever order m reports them until it returns -1, keeping the last value
     * seen for each index. Each case sets bit 1 << index in mask, so input carrying only id and
     * unreadCount yields mask 1 | 128 = 129. Fields without a bit reach the constructor as the
     * initial locals here (null, 0 or false).
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] kSerializerArr = ConversationSummary.$childSerializers;
        String title = null;
        int unreadCount = 0;
        int mask = 0;
        String orderNo = null;
        Integer orderId = null;
        int id = 0;
        boolean isGroup = false;
        String lastMessagePreview = null;
        String lastMessageAt = null;
        ChatPerson chatPerson = null;
        List list = null;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoderBeginStructure.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.i(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    isGroup = compositeDecoderBeginStructure.f(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // q receives the value decoded so far for this slot as its last argument;
                    // indices 3 to 6 and 8, the slots wrapped by d_2.E in childSerializers, all
                    // follow this pattern.
                    orderId = (Integer) compositeDecoderBeginStructure.q(serialDescriptor, 3, I_2.a, orderId);
                    mask |= 8;
                    break;
                case 4:
                    orderNo = (String) compositeDecoderBeginStructure.q(serialDescriptor, 4, m0_2.a, orderNo);
                    mask |= 16;
                    break;
                case 5:
                    lastMessagePreview = (String) compositeDecoderBeginStructure.q(serialDescriptor, 5, m0_2.a, lastMessagePreview);
                    mask |= 32;
                    break;
                case 6:
                    lastMessageAt = (String) compositeDecoderBeginStructure.q(serialDescriptor, 6, m0_2.a, lastMessageAt);
                    mask |= 64;
                    break;
                case 7:
                    unreadCount = compositeDecoderBeginStructure.w(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    chatPerson = (ChatPerson) compositeDecoderBeginStructure.q(serialDescriptor, 8, ChatPersonSerializer.INSTANCE, chatPerson);
                    mask |= 256;
                    break;
                case 9:
                    // Index 9 goes through u with the serializer at position 9 of
                    // ConversationSummary.$childSerializers, not through q like the d_2.E slots.
                    list = (List) compositeDecoderBeginStructure.u(serialDescriptor, 9, kSerializerArr[9], list);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with j_2 carrying that index.
                    throw new j_2(index);
            }
        }
        // o is called with the same descriptor once m has returned -1, before the object is built.
        compositeDecoderBeginStructure.o(serialDescriptor);
        return new ConversationSummary(mask, id, title, isGroup, orderId, orderNo, lastMessagePreview, lastMessageAt, unreadCount, chatPerson, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id at index 0 is written every time. Every other element is written only when z(descriptor)
     * returns true or its value fails its check. title is checked by k_2.a against "", isGroup is
     * written when true, the nullable fields when not null, unreadCount when not 0, and
     * participants when k_2.a against t_2.d is false. z is called once per optional element, in
     * index order, before that element's value is read.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversationSummary conversationSummary = (ConversationSummary) obj;
        k_2.f(conversationSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 compositeEncoderBeginStructure = new D_2(encoder.beginStructure(serialDescriptor));
        compositeEncoderBeginStructure.t(0, conversationSummary.id, serialDescriptor);
        boolean encodeTitle = compositeEncoderBeginStructure.z(serialDescriptor);
        String title = conversationSummary.title;
        if (encodeTitle || !k_2.a(title, "")) {
            compositeEncoderBeginStructure.x(serialDescriptor, 1, title);
        }
        boolean encodeIsGroup = compositeEncoderBeginStructure.z(serialDescriptor);
        boolean isGroup = conversationSummary.isGroup;
        if (encodeIsGroup || isGroup) {
            compositeEncoderBeginStructure.q(serialDescriptor, 2, isGroup);
        }
        boolean encodeOrderId = compositeEncoderBeginStructure.z(serialDescriptor);
        Integer orderId = conversationSummary.orderId;
        if (encodeOrderId || orderId != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 3, I_2.a, orderId);
        }
        boolean encodeOrderNo = compositeEncoderBeginStructure.z(serialDescriptor);
        String orderNo = conversationSummary.orderNo;
        if (encodeOrderNo || orderNo != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 4, m0_2.a, orderNo);
        }
        boolean encodePreview = compositeEncoderBeginStructure.z(serialDescriptor);
        String lastMessagePreview = conversationSummary.lastMessagePreview;
        if (encodePreview || lastMessagePreview != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 5, m0_2.a, lastMessagePreview);
        }
        boolean encodeLastMessageAt = compositeEncoderBeginStructure.z(serialDescriptor);
        String lastMessageAt = conversationSummary.lastMessageAt;
        if (encodeLastMessageAt || lastMessageAt != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 6, m0_2.a, lastMessageAt);
        }
        // For a summary holding only id 12 and unreadCount 3, with z returning false each time,
        // the output carries just index 0 and index 7.
        boolean encodeUnreadCount = compositeEncoderBeginStructure.z(serialDescriptor);
        int unreadCount = conversationSummary.unreadCount;
        if (encodeUnreadCount || unreadCount != 0) {
            compositeEncoderBeginStructure.t(7, unreadCount, serialDescriptor);
        }
        boolean encodeOther = compositeEncoderBeginStructure.z(serialDescriptor);
        ChatPerson other = conversationSummary.other;
        if (encodeOther || other != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 8, ChatPersonSerializer.INSTANCE, other);
        }
        boolean encodeParticipants = compositeEncoderBeginStructure.z(serialDescriptor);
        List participants = conversationSummary.participants;
        if (encodeParticipants || !k_2.a(participants, t_2.d)) {
            compositeEncoderBeginStructure.w(serialDescriptor, 9, ConversationSummary.$childSerializers[9], participants);
        }
        // y is called with the descriptor after all ten elements have been considered.
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    /**
     * Returns the shared Z_2.b array; unlike PagedSerializer, this serializer is built without an
     * element serializer.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
