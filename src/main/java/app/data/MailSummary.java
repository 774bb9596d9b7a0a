/*
 * Holds one mail list entry: an int id and twelve optional elements, built by
 * MailSummarySerializer through the bitmask constructor. The constructor requires only the id bit
 * and fills in a default for every other element whose bit is clear. Those defaults are an empty
 * subject, false flags and null for the rest, the same values MailSummarySerializer skips when
 * writing. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.data;

import cloud.bralenor.vebs.data.MailSummary$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class MailSummary {
    public static final MailSummary$Companion Companion = new MailSummary$Companion();
    public final int id;
    public final String subject;
    public final String senderName;
    public final String senderAddress;
    public final String preview;
    public final String receivedAt;
    public final boolean isRead;
    public final boolean hasAttachments;
    public final boolean isOverdue;
    /**
     * orderId is boxed so it can hold null, which is its default when the element is missing.
     */
    public final Integer orderId;
    public final String orderNo;
    public final String clientCode;
    public final String assignedToName;

    // Bit n of seen is set when element n was present in the decoded input.
    public MailSummary(int seen, int id, String subject, String senderName, String senderAddress, String preview, String receivedAt, boolean isRead, boolean hasAttachments, boolean isOverdue, Integer orderId, String orderNo, String clientCode, String assignedToName) {
        // Only bit 1 (id) is required. For example, seen = 2 (subject only) throws, while seen = 1
        // gives an entry with id set and every other field at its default.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MailSummarySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // The bits follow element order: 2 is subject, 4 senderName, 8 senderAddress, and so on up
        // to 4096 for assignedToName.
        if ((seen & 2) == 0) {
            // subject defaults to an empty string rather than null, so hashCode can call
            // subject.hashCode() without a null check.
            this.subject = "";
        }else{
            this.subject = subject;
        }
        if ((seen & 4) == 0) {
            this.senderName = null;
        }else{
            this.senderName = senderName;
        }
        if ((seen & 8) == 0) {
            this.senderAddress = null;
        }else{
            this.senderAddress = senderAddress;
        }
        if ((seen & 16) == 0) {
            this.preview = null;
        }else{
            this.preview = preview;
        }
        if ((seen & 32) == 0) {
            this.receivedAt = null;
        }else{
            this.receivedAt = receivedAt;
        }
        // Missing booleans fall back to false. A flag present as false and an absent flag
        // therefore produce equal objects.
        if ((seen & 64) == 0) {
            this.isRead = false;
        }else{
            this.isRead = isRead;
        }
        if ((seen&128)==0){
            this.hasAttachments = false;
        }else{
            this.hasAttachments = hasAttachments;
        }
        if ((seen & 256) == 0) {
            this.isOverdue = false;
        }else{
            this.isOverdue = isOverdue;
        }
        if ((seen & 512) == 0) {
            this.orderId = null;
        }else{
            this.orderId = orderId;
        }
        if ((seen & 1024) == 0) {
            this.orderNo = null;
        }else{
            this.orderNo = orderNo;
        }
        // clientCode, like the other text fields except subject, becomes null when its bit is
        // clear.
        if ((seen&2048)==0){
            this.clientCode=null;
        }else{
            this.clientCode = clientCode;
        }
        if ((seen & 4096) == 0) {
            this.assignedToName = null;
        }else{
            this.assignedToName = assignedToName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MailSummary)) {
            return false;
        } else {
            MailSummary other = (MailSummary)obj;
            // Primitive fields are compared with != and reference fields with Intrinsics.areEqual,
            // which treats two nulls as equal. The first mismatch returns false.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, other.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderName, other.senderName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderAddress, other.senderAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.preview, other.preview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receivedAt, other.receivedAt)) {
                return false;
            } else if (this.isRead != other.isRead) {
                return false;
            } else if (this.hasAttachments != other.hasAttachments) {
                return false;
            } else if (this.isOverdue != other.isOverdue) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNo, other.orderNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientCode, other.clientCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.assignedToName, other.assignedToName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. From senderName to receivedAt the multiplication is
        // folded into the following step: (result*31 + h)*31 followed by result + next gives the
        // same value as two plain rounds.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.subject.hashCode();
        // Each null field contributes 0 to the hash, matching how areEqual treats two nulls as
        // equal.
        int fieldHash = this.senderName == null ? 0 : this.senderName.hashCode();
        result = (result * 31 + fieldHash) * 31;
        fieldHash = this.senderAddress == null ? 0 : this.senderAddress.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.preview == null ? 0 : this.preview.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.receivedAt == null ? 0 : this.receivedAt.hashCode();
        result = result + fieldHash;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the hash.
        result = result * 31 + Boolean.hashCode(this.isRead);
        result = result * 31 + Boolean.hashCode(this.hasAttachments);
        result = result * 31 + Boolean.hashCode(this.isOverdue);
        fieldHash = this.orderId == null ? 0 : this.orderId.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.orderNo == null ? 0 : this.orderNo.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.clientCode == null ? 0 : this.clientCode.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.assignedToName == null ? 0 : this.assignedToName.hashCode();
        return result * 31 + fieldHash;
    }

    @Override
    public final String toString() {
        // Every field is printed, and null fields appear as the text null.
        return "MailSummary(id=" + this.id + ", subject=" + this.subject + ", senderName=" + this.senderName + ", senderAddress=" + this.senderAddress + ", preview=" + this.preview + ", receivedAt=" + this.receivedAt + ", isRead=" + this.isRead + ", hasAttachments=" + this.hasAttachments + ", isOverdue=" + this.isOverdue + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", clientCode=" + this.clientCode + ", assignedToName=" + this.assignedToName + ")";
    }
}
