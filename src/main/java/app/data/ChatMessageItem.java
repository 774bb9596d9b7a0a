/*
 * Holds one chat message as an immutable value: message and conversation ids, sender, text, type,
 * send time, an ownership flag, and optional attachment and image details. Two constructors fill
 * the same final fields. The one taking a seen bit mask puts a default in each field whose bit is
 * clear, and the other stores every value exactly as given. equals, hashCode and toString each
 * walk all eleven fields in declaration order, so items built from the same values compare equal
 * whichever constructor made them.
 */
package app.data;

import cloud.bralenor.vebs.data.ChatMessageItem$Companion;

@Y5.e_2
public final class ChatMessageItem {
    public static final ChatMessageItem$Companion Companion = new ChatMessageItem$Companion();
    public final long messageId;
    public final int conversationId;
    public final String senderId;
    public final String senderName;
    public final String content;
    public final String messageType;
    public final String sentAt;
    public final boolean isMine;
    public final String attachmentName;
    public final Long attachmentSize;
    public final boolean isImage;

    // Deserialization constructor: each bit of seen marks a field present in the input;
    // the first two fields are required, the others fall back to their defaults.
    public ChatMessageItem(int seen, long messageId, int conversationId, String senderId, String senderName,
            String content, String messageType, String sentAt, boolean isMine, String attachmentName,
            Long attachmentSize, boolean isImage) {
        // messageId and conversationId are bits 1 and 2, and both must be set. For example, seen =
        // 5 (messageId and senderId present) gives 5 & 3 = 1. The check then fails and c6.Z_2.j
        // receives the mask, the required bits and the descriptor instead of an object being
        // built.
        if (3 != (seen & 3)) {
            c6.Z_2.j(seen, 3, ChatMessageItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.conversationId = conversationId;
        // The field at position k uses bit 1 << k: senderId at position 2 uses 4, and isImage at
        // position 10 uses 0x400. A clear bit leaves the field null, false or its listed default.
        if ((seen & 4) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seen & 8) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        // Missing content and messageType become "" and "Text" rather than null. hashCode calls
        // hashCode on both without a null check, so these two fields are expected never to be
        // null.
        this.content = (seen & 0x10) == 0 ? "" : content;
        this.messageType = (seen & 0x20) == 0 ? "Text" : messageType;
        if ((seen & 0x40) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seen & 0x80) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((seen & 0x100) == 0) {
            this.attachmentName = null;
        } else {
            this.attachmentName = attachmentName;
        }
        if ((seen & 0x200) == 0) {
            this.attachmentSize = null;
        } else {
            this.attachmentSize = attachmentSize;
        }
        if ((seen & 0x400) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
    }

    /**
     * Stores each argument unchanged, with no presence check and no defaults. Callers therefore
     * supply content and messageType themselves and must not pass null for them.
     */
    public ChatMessageItem(long messageId, int conversationId, String senderId, String senderName, String content,
            String messageType, String sentAt, boolean isMine, String attachmentName, Long attachmentSize,
            boolean isImage) {
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.content = content;
        this.messageType = messageType;
        this.sentAt = sentAt;
        this.isMine = isMine;
        this.attachmentName = attachmentName;
        this.attachmentSize = attachmentSize;
        this.isImage = isImage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageItem)) {
            return false;
        }
        ChatMessageItem other = (ChatMessageItem) o;
        // Compares fields in declaration order, primitives with != and the reference fields
        // through t5.k_2.a, and returns false at the first mismatch.
        if (messageId != other.messageId) {
            return false;
        }
        if (conversationId != other.conversationId) {
            return false;
        }
        if (!t5.k_2.a(senderId, other.senderId)) {
            return false;
        }
        if (!t5.k_2.a(senderName, other.senderName)) {
            return false;
        }
        if (!t5.k_2.a(content, other.content)) {
            return false;
        }
        if (!t5.k_2.a(messageType, other.messageType)) {
            return false;
        }
        if (!t5.k_2.a(sentAt, other.sentAt)) {
            return false;
        }
        if (isMine != other.isMine) {
            return false;
        }
        if (!t5.k_2.a(attachmentName, other.attachmentName)) {
            return false;
        }
        if (!t5.k_2.a(attachmentSize, other.attachmentSize)) {
            return false;
        }
        return isImage == other.isImage;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total by adding its hash and then multiplying by 31;
        // null references count as 0, and isImage is added last without a multiply. For example,
        // messageId 1 and conversationId 2 give 1 * 31 = 31, then (31 + 2) * 31 = 1023 before
        // senderId is folded in.
        int result = Long.hashCode(messageId) * 31;
        result = (result + Integer.hashCode(conversationId)) * 31;
        result = (result + (senderId == null ? 0 : senderId.hashCode())) * 31;
        result = (result + (senderName == null ? 0 : senderName.hashCode())) * 31;
        result = (result + content.hashCode()) * 31;
        result = (result + messageType.hashCode()) * 31;
        result = (result + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        result = (result + Boolean.hashCode(isMine)) * 31;
        result = (result + (attachmentName == null ? 0 : attachmentName.hashCode())) * 31;
        result = (result + (attachmentSize != null ? attachmentSize.hashCode() : 0)) * 31;
        return Boolean.hashCode(isImage) + result;
    }

    @Override
    public final String toString() {
        // Labels messageId as id in the output; every other field appears under its own name.
        return "ChatMessageItem(id=" + messageId + ", conversationId=" + conversationId + ", senderId=" + senderId
                + ", senderName=" + senderName + ", content=" + content + ", messageType=" + messageType
                + ", sentAt=" + sentAt + ", isMine=" + isMine + ", attachmentName=" + attachmentName
                + ", attachmentSize=" + attachmentSize + ", isImage=" + isImage + ")";
    }
}
