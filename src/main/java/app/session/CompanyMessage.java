/*
 * Immutable seven-field message record whose constructor takes a bitmask of which elements were
 * decoded and picks a default for each missing one. The defaults are "Note" for kind, true for
 * fromAgency, "" for text and at, and null for orderId, orderNo and author. Equality and hashing
 * cover all seven fields.
 */
package app.session;

import t5.k_2;

@Y5.e_2
public final class CompanyMessage {
    public static final CompanyMessageCompanion Companion = new CompanyMessageCompanion();
    public final String kind;
    public final Integer orderId;
    public final String orderNo;
    public final String text;
    public final String author;
    public final boolean fromAgency;
    public final String at;

    /**
     * Bit n of seen1 corresponds to element n in serializer order, from bit 0 for kind to bit 6
     * for at. With seen1 = 0, every field takes its default.
     */
    public CompanyMessage(int seen1, String kind, Integer orderId, String orderNo, String text, String author, boolean fromAgency, String at) {
        super();
        if ((seen1 & 1) == 0) {
            this.kind = "Note";
        } else {
            this.kind = kind;
        }

        if ((seen1 & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }

        if ((seen1 & 4) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }

        if ((seen1 & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen1 & 16) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }

        if ((seen1 & 32) == 0) {
            // This is the only default that is true, and the serializer's check for this field is
            // inverted to match.
            this.fromAgency = true;
        } else {
            this.fromAgency = fromAgency;
        }

        if ((seen1 & 64) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyMessage)) return false;
        CompanyMessage that = (CompanyMessage)other;
        if (!k_2.a(this.kind, that.kind)) return false;
        if (!k_2.a(this.orderId, that.orderId)) return false;
        if (!k_2.a(this.orderNo, that.orderNo)) return false;
        if (!k_2.a(this.text, that.text)) return false;
        if (!k_2.a(this.author, that.author)) return false;
        if (this.fromAgency != that.fromAgency) return false;
        if (!k_2.a(this.at, that.at)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kind, text and at are hashed without a null check, while orderId, orderNo and author
        // contribute 0 when null.
        int result = this.kind.hashCode() * 31;
        Integer orderId = this.orderId;
        result = (result + (orderId != null ? orderId.hashCode() : 0)) * 31;
        String orderNo = this.orderNo;
        result = (result + (orderNo != null ? orderNo.hashCode() : 0)) * 31;
        result = (result + this.text.hashCode()) * 31;
        String author = this.author;
        result = android.gov.nist.javax.sip.a_2.c((result + (author != null ? author.hashCode() : 0)) * 31, 31, this.fromAgency);
        // at is added last, without a further multiplication by 31.
        return this.at.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CompanyMessage(kind=" + this.kind + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", text=" + this.text + ", author=" + this.author + ", fromAgency=" + this.fromAgency + ", at=" + this.at + ")";
    }
}
