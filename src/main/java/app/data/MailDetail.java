/*
 * Immutable value for one mail, holding its header fields, body, optional order link and
 * attachment list; it is built either directly or by MailDetailSerializer. The plain constructor
 * takes every field. The second constructor receives a presence bitmask from the decoder and puts
 * a default into any field whose bit is clear. equals, hashCode and toString cover the 17
 * serialized fields, while tripCode and tripTitle are copies of orderNo and orderProject filled in
 * at the end of both constructors.
 */
package app.data;

import cloud.bralenor.vebs.data.MailDetail$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Full mail with body.
 */
@Y5.e_2
public final class MailDetail {
    public static final MailDetail$Companion Companion = new MailDetail$Companion();
    /**
     * One slot per serialized element, in descriptor order. Only slot 16, for attachments, holds a
     * serializer here, and MailDetailSerializer reads that slot when listing children, when
     * decoding and when encoding attachments.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, new c6.c_2(AttachmentRefSerializer.INSTANCE, 0)};
    /**
     * id is the only element the descriptor marks as required, so a decoded MailDetail always has
     * it.
     */
    public final int id;
    public final String subject;
    public final String senderName;
    public final String senderAddress;
    public final String toRecipients;
    public final String ccRecipients;
    public final String receivedAt;
    public final boolean isRead;
    public final boolean isOverdue;
    public final String body;
    public final boolean bodyIsHtml;
    public final Integer orderId;
    public final String orderNo;
    public final String orderProject;
    public final String clientCode;
    public final String assignedToName;
    public final List attachments;
    // Names the first commit's cards read these under (app.assistant.screens.ComposableLambdas).
    public final String tripCode;
    public final String tripTitle;

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false. The trip
        // fields are not compared because they always equal orderNo and orderProject.
        if (o == this) return true;
        if (!(o instanceof MailDetail)) return false;
        final MailDetail mailDetail = (MailDetail) o;
        if (this.id != mailDetail.id) return false;
        if (!t5.k_2.a(this.subject, mailDetail.subject)) return false;
        if (!t5.k_2.a(this.senderName, mailDetail.senderName)) return false;
        if (!t5.k_2.a(this.senderAddress, mailDetail.senderAddress)) return false;
        if (!t5.k_2.a(this.toRecipients, mailDetail.toRecipients)) return false;
        if (!t5.k_2.a(this.ccRecipients, mailDetail.ccRecipients)) return false;
        if (!t5.k_2.a(this.receivedAt, mailDetail.receivedAt)) return false;
        if (this.isRead != mailDetail.isRead) return false;
        if (this.isOverdue != mailDetail.isOverdue) return false;
        if (!t5.k_2.a(this.body, mailDetail.body)) return false;
        if (this.bodyIsHtml != mailDetail.bodyIsHtml) return false;
        if (!t5.k_2.a(this.orderId, mailDetail.orderId)) return false;
        if (!t5.k_2.a(this.orderNo, mailDetail.orderNo)) return false;
        if (!t5.k_2.a(this.orderProject, mailDetail.orderProject)) return false;
        if (!t5.k_2.a(this.clientCode, mailDetail.clientCode)) return false;
        if (!t5.k_2.a(this.assignedToName, mailDetail.assignedToName)) return false;
        if (!t5.k_2.a(this.attachments, mailDetail.attachments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result with the usual multiply-by-31 step, starting from id,
        // with null fields adding 0. For id 5 and subject "A", the first two steps give 5 and then
        // 31 * 5 + 65 = 220.
        int result = this.id;
        result = (31 * result) + (this.subject != null ? this.subject.hashCode() : 0);
        result = (31 * result) + (this.senderName != null ? this.senderName.hashCode() : 0);
        result = (31 * result) + (this.senderAddress != null ? this.senderAddress.hashCode() : 0);
        result = (31 * result) + (this.toRecipients != null ? this.toRecipients.hashCode() : 0);
        result = (31 * result) + (this.ccRecipients != null ? this.ccRecipients.hashCode() : 0);
        result = (31 * result) + (this.receivedAt != null ? this.receivedAt.hashCode() : 0);
        result = (31 * result) + Boolean.hashCode(this.isRead);
        result = (31 * result) + Boolean.hashCode(this.isOverdue);
        result = (31 * result) + (this.body != null ? this.body.hashCode() : 0);
        result = (31 * result) + Boolean.hashCode(this.bodyIsHtml);
        result = (31 * result) + (this.orderId != null ? this.orderId.hashCode() : 0);
        result = (31 * result) + (this.orderNo != null ? this.orderNo.hashCode() : 0);
        result = (31 * result) + (this.orderProject != null ? this.orderProject.hashCode() : 0);
        result = (31 * result) + (this.clientCode != null ? this.clientCode.hashCode() : 0);
        result = (31 * result) + (this.assignedToName != null ? this.assignedToName.hashCode() : 0);
        result = (31 * result) + this.attachments.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the 17 serialized fields in declaration order, body included; the trip fields are
        // left out.
        return "MailDetail(id=" + this.id + ", subject=" + this.subject + ", senderName=" + this.senderName + ", senderAddress=" + this.senderAddress + ", toRecipients=" + this.toRecipients + ", ccRecipients=" + this.ccRecipients + ", receivedAt=" + this.receivedAt + ", isRead=" + this.isRead + ", isOverdue=" + this.isOverdue + ", body=" + this.body + ", bodyIsHtml=" + this.bodyIsHtml + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", orderProject=" + this.orderProject + ", clientCode=" + this.clientCode + ", assignedToName=" + this.assignedToName + ", attachments=" + this.attachments + ')';
    }

    public MailDetail(int id, String subject, String senderName, String senderAddress,
                      String toRecipients, String ccRecipients, String receivedAt,
                      boolean isRead, boolean isOverdue, String body, boolean bodyIsHtml,
                      Integer orderId, String orderNo, String orderProject,
                      String clientCode, String assignedToName,
                      List attachments) {
        t5.k_2.f(subject, "subject");
        t5.k_2.f(attachments, "attachments");
        this.id = id;
        this.subject = subject;
        this.senderName = senderName;
        this.senderAddress = senderAddress;
        this.toRecipients = toRecipients;
        this.ccRecipients = ccRecipients;
        this.receivedAt = receivedAt;
        this.isRead = isRead;
        this.isOverdue = isOverdue;
        this.body = body;
        this.bodyIsHtml = bodyIsHtml;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.orderProject = orderProject;
        this.clientCode = clientCode;
        this.assignedToName = assignedToName;
        this.attachments = attachments;
        // These two copies must come after orderNo and orderProject are assigned, because they
        // read the fields rather than the parameters; placed earlier, they would stay null.
        this.tripCode = this.orderNo;
        this.tripTitle = this.orderProject;
    }

    // Used by the serializer: each set bit of seen0 marks a decoded field, the others take their defaults.
    public MailDetail(int seen0, int id, String subject, String senderName, String senderAddress,
                      String toRecipients, String ccRecipients, String receivedAt, boolean isRead,
                      boolean isOverdue, String body, boolean bodyIsHtml, Integer orderId, String orderNo,
                      String orderProject, String clientCode, String assignedToName, List attachments) {
        // Bit 1 stands for id. Without it, construction stops here, so no object with an undecoded
        // id is made.
        if (1 != (seen0 & 1)) {
            c6.Z_2.j(seen0, 1, MailDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing subject becomes the empty string, the same value serialize treats as default
        // and skips, so an omitted subject round-trips to "". Example: seen0 = 4099 (1 + 2 + 4096)
        // keeps id, subject and orderNo from the arguments and defaults everything else, so
        // tripCode then equals that orderNo.
        this.subject = (seen0 & 2) == 0 ? "" : subject;
        this.senderName = (seen0 & 4) == 0 ? null : senderName;
        this.senderAddress = (seen0 & 8) == 0 ? null : senderAddress;
        this.toRecipients = (seen0 & 16) == 0 ? null : toRecipients;
        this.ccRecipients = (seen0 & 32) == 0 ? null : ccRecipients;
        this.receivedAt = (seen0 & 64) == 0 ? null : receivedAt;
        // Booleans missing from the input default to false, which serialize likewise skips unless
        // defaults are encoded.
        this.isRead = (seen0 & 128) == 0 ? false : isRead;
        this.isOverdue = (seen0 & 256) == 0 ? false : isOverdue;
        this.body = (seen0 & 512) == 0 ? null : body;
        this.bodyIsHtml = (seen0 & 1024) == 0 ? false : bodyIsHtml;
        this.orderId = (seen0 & 2048) == 0 ? null : orderId;
        this.orderNo = (seen0 & 4096) == 0 ? null : orderNo;
        this.orderProject = (seen0 & 8192) == 0 ? null : orderProject;
        this.clientCode = (seen0 & 16384) == 0 ? null : clientCode;
        this.assignedToName = (seen0 & 32768) == 0 ? null : assignedToName;
        // A missing attachments list gets f5.t_2.d, the value serialize compares attachments with
        // before leaving them out.
        this.attachments = (seen0 & 65536) == 0 ? f5.t_2.d : attachments;
        this.tripCode = this.orderNo;
        this.tripTitle = this.orderProject;
    }
}
