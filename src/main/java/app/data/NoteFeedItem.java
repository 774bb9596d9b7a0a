/*
 * Holds one note entry tied to an order: the order id and number, the note text, and an optional
 * client code, urgency, colour, author name and creation time. NoteFeedItemSerializer feeds the
 * seen1 constructor, which turns absent optional properties into null. toString, hashCode and
 * equals each cover all eight fields in declaration order.
 */
package app.data;

import app.util.DataClassUtils;
import c6.Z_2;
import cloud.bralenor.vebs.data.NoteFeedItem$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoteFeedItem {
    public static final NoteFeedItem$Companion Companion = new NoteFeedItem$Companion();
    public final String authorName;
    public final String clientCode;
    public final String colour;
    public final String createdAt;
    public final String note;
    public final int orderId;
    public final String orderNo;
    public final String urgency;

    // Used by the generated serializer; seen1 marks which properties were present.
    public NoteFeedItem(int seen1, int orderId, String orderNo, String clientCode, String note, String urgency, String colour, String authorName, String createdAt) {
        // 11 is bits 1, 2 and 8, so orderId, orderNo and note are required. For example seen1 = 7
        // gives 7 & 11 = 3, so a missing note lands here, and throw null keeps construction from
        // completing.
        if (11 != (seen1 & 11)) {
            Z_2.j(seen1, 11, NoteFeedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.orderNo = orderNo;
        // The optional bits are 4 clientCode, 16 urgency, 32 colour, 64 authorName and 128
        // createdAt. Each absent one is stored as null, the same value an explicit null would
        // give.
        if ((seen1 & 4) == 0) {
            this.clientCode = null;
        } else {
            this.clientCode = clientCode;
        }
        // note gets no bit test because bit 8 was already required above.
        this.note = note;
        if ((seen1 & 16) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        if ((seen1 & 32) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        if ((seen1 & 64) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen1 & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NoteFeedItem(orderId=").append(this.orderId).append(", orderNo=").append(this.orderNo)
                .append(", clientCode=").append(this.clientCode).append(", note=").append(this.note).append(", urgency=").append(this.urgency)
                .append(", colour=").append(this.colour).append(", authorName=").append(this.authorName).append(", createdAt=");
        // createdAt and the closing parenthesis are appended by DataClassUtils.appendClosing,
        // whose result is returned as the finished string.
        return DataClassUtils.appendClosing(this.createdAt, ")", builder);
    }

    public int hashCode() {
        // Each field is folded in by multiply-by-31 accumulation, and a null optional string adds
        // 0. The last field is added without a further multiplication.
        int result = DataClassUtils.addHash(Integer.hashCode(this.orderId) * 31, 31, this.orderNo);
        String clientCode = this.clientCode;
        int result2 = DataClassUtils.addHash((result + (clientCode == null ? 0 : clientCode.hashCode())) * 31, 31, this.note);
        String urgency = this.urgency;
        int result3 = (result2 + (urgency == null ? 0 : urgency.hashCode())) * 31;
        String colour = this.colour;
        int result4 = (result3 + (colour == null ? 0 : colour.hashCode())) * 31;
        String authorName = this.authorName;
        int result5 = (result4 + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result5 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Fields are compared in declaration order, returning false at the first difference; nullable
     * strings compare through Intrinsics.areEqual, so two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteFeedItem)) {
            return false;
        }
        NoteFeedItem noteFeedItem = (NoteFeedItem) other;
        if (this.orderId != noteFeedItem.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, noteFeedItem.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientCode, noteFeedItem.clientCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, noteFeedItem.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgency, noteFeedItem.urgency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, noteFeedItem.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, noteFeedItem.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, noteFeedItem.createdAt)) {
            return false;
        }
        return true;
    }
}
