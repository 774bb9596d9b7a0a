/*
 * Holds one line of a segment list: a kind, display text and four optional strings. Every field
 * has a default when missing, so even seen = 0 builds a line. type mirrors kind, and equals,
 * hashCode and toString cover only the six decoded fields.
 */
package app.data;

import cloud.bralenor.vebs.data.PnrSegmentLine$Companion;

@Y5.e_2
public final class PnrSegmentLine {
    public static final PnrSegmentLine$Companion Companion = new PnrSegmentLine$Companion();

    public final String kind;
    public final String text;
    public final String departsAt;
    public final String from;
    public final String to;
    public final String status;
    // Names the first commit's cards read these under (app.assistant.screens.ComposableLambdas).
    public final String type;

    // Bit n of seen is set when field n was present in the input; absent fields get their defaults.
    public PnrSegmentLine(int seen, String kind, String text, String departsAt, String from, String to, String status) {
        // No field is required. kind and text fall back to "" and the other four fall back to
        // null, so seen = 3 keeps kind and text and leaves departsAt, from, to and status null.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.departsAt = null;
        } else {
            this.departsAt = departsAt;
        }
        if ((seen & 8) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 0x10) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 0x20) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // type is copied after the default is applied, so a missing kind leaves type as "" too.
        this.type = this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PnrSegmentLine)) {
            return false;
        } else {
            PnrSegmentLine other1 = (PnrSegmentLine) other;
            String kind = other1.kind;
            if (!t5.k_2.a(this.kind, kind)) {
                return false;
            } else if (!t5.k_2.a(text, other1.text)) {
                return false;
            } else if (!t5.k_2.a(departsAt, other1.departsAt)) {
                return false;
            } else if (!t5.k_2.a(from, other1.from)) {
                return false;
            } else if (!t5.k_2.a(to, other1.to)) {
                return false;
            } else if (!t5.k_2.a(status, other1.status)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // kind and text feed the fold directly. departsAt, from, to and status each add 0 when
        // null before the next multiply by 31.
        int result = A3.c_2.a(this.kind.hashCode() * 31, 31, text);
        String departsAt = this.departsAt;
        int step = (result + (departsAt == null ? 0 : departsAt.hashCode())) * 31;
        String from = this.from;
        int step1 = (step + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        int step2 = (step1 + (to == null ? 0 : to.hashCode())) * 31;
        String status = this.status;
        return step2 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "status="; status and the closing ")" are passed to
        // A3.c_2.h separately.
        StringBuilder builder = new StringBuilder("PnrSegmentLine(kind=").append(kind).append(", text=").append(text).append(", departsAt=").append(departsAt).append(", from=").append(from).append(", to=").append(to).append(", status=");
        return A3.c_2.h(status, ")", builder);
    }
}
