/*
 * Holds one chat message as an immutable value, with equality, hashing and text output over all
 * eight fields. Content and type are checked for null at construction; sender name, sent time and
 * attachment name may be null and are handled as such in equals and hashCode.
 */
package app.filelist;

import hashing.HashUtils;

import intrinsics.Intrinsics;

public final class ChatLine {
    public final long id;
    public final boolean mine;
    public final String senderName;
    public final String content;
    public final String type;
    public final String sentAt;
    public final String attachmentName;
    public final boolean isImage;

    /**
     * The serverMessageId argument is stored as id, which equals compares first.
     */
    public ChatLine(long serverMessageId, boolean mine, String senderName, String content, String type, String sentAt, String attachmentName, boolean isImage) {
        Intrinsics.checkParameter(content, "content");
        Intrinsics.checkParameter(type, "type");
        this.id = serverMessageId;
        this.mine = mine;
        this.senderName = senderName;
        this.content = content;
        this.type = type;
        this.sentAt = sentAt;
        this.attachmentName = attachmentName;
        this.isImage = isImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatLine)) {
            return false;
        }
        ChatLine chatLine = (ChatLine) obj;
        if (this.id != chatLine.id) {
            return false;
        }
        if (this.mine != chatLine.mine) {
            return false;
        }
        // The nullable strings are compared with areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.senderName, chatLine.senderName) || !Intrinsics.areEqual(this.content, chatLine.content) || !Intrinsics.areEqual(this.type, chatLine.type) || !Intrinsics.areEqual(this.sentAt, chatLine.sentAt) || !Intrinsics.areEqual(this.attachmentName, chatLine.attachmentName)) {
            return false;
        }
        if (this.isImage == chatLine.isImage) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying by 31 at each step; a null string adds 0,
        // and isImage's hash is added last without a multiply, matching the fields equals
        // compares.
        int combine = android.gov.nist.javax.sip.a_2.c(Long.hashCode(this.id) * 31, 31, this.mine);
        String senderName = this.senderName;
        int mix = HashUtils.mix(HashUtils.mix((combine + (senderName == null ? 0 : senderName.hashCode())) * 31, 31, this.content), 31, this.type);
        String sentAt = this.sentAt;
        int hashCode2 = (mix + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String attachmentName = this.attachmentName;
        int hashCode3 = (hashCode2 + (attachmentName == null ? 0 : attachmentName.hashCode())) * 31;
        return Boolean.hashCode(this.isImage) + hashCode3;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, printing nulls as "null".
        StringBuilder sb = new StringBuilder("ChatLine(id=");
        sb.append(this.id);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", attachmentName=");
        sb.append(this.attachmentName);
        sb.append(", isImage=");
        sb.append(this.isImage);
        sb.append(")");
        return sb.toString();
    }
}
