/*
 * Holds a dashboard payload made of a counts object, two lists and an optional timestamp string.
 * The seen-mask constructor picks each field from its presence bit. equals, hashCode and toString
 * all walk the same four fields in declaration order. A new field therefore has to be added to
 * each of them and to fieldSerializers at its matching index.
 */
package app.data;

import cloud.bralenor.vebs.data.DashboardResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Y5.e_2
public final class DashboardResponse {
    public static final DashboardResponse$Companion Companion = new DashboardResponse$Companion();
    /**
     * Entries are indexed by field position. The nulls at 0 and 3 sit beside counts and
     * generatedAt, while positions 1 and 2 wrap the item serializers for upcoming and
     * endorsements.
     */
    public static final KSerializer[] fieldSerializers = {null, new c6.c_2(UpcomingItemSerializer.INSTANCE, 0), new c6.c_2(NoteFeedItemSerializer.INSTANCE, 0), null};
    public final DashboardCounts counts;
    public final List upcoming;
    public final List endorsements;
    public final String generatedAt;

    // Bit n of seen is set when field n was present in the input; absent fields get their defaults.
    public DashboardResponse(int seen, DashboardCounts counts, List upcoming, List endorsements, String generatedAt) {
        // counts has no fallback, so a clear bit 1 stops construction here. seen = 1 alone is
        // enough: it keeps counts, sets both lists to f5.t_2.d and leaves generatedAt null.
        if (1 != (seen & 1)) {
            c6.Z_2.j(seen, 1, DashboardResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.counts = counts;
        // Both lists take this one instance when they are absent. With seen = 1, upcoming and
        // endorsements are the identical object. With seen = 9 (bits 1 and 8), generatedAt also
        // keeps its decoded value.
        f5.t_2 emptyList = f5.t_2.d;
        if ((seen & 2) == 0) {
            this.upcoming = emptyList;
        } else {
            this.upcoming = upcoming;
        }
        if ((seen & 4) == 0) {
            this.endorsements = emptyList;
        } else {
            this.endorsements = endorsements;
        }
        if ((seen & 8) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DashboardResponse)) {
            return false;
        } else {
            DashboardResponse other1 = (DashboardResponse) other;
            DashboardCounts counts = other1.counts;
            if (!t5.k_2.a(this.counts, counts)) {
                return false;
            } else if (!t5.k_2.a(upcoming, other1.upcoming)) {
                return false;
            } else if (!t5.k_2.a(endorsements, other1.endorsements)) {
                return false;
            } else if (!t5.k_2.a(generatedAt, other1.generatedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds counts first, then the two lists through a_2.e with 31 as the multiplier,
        // then generatedAt. A null generatedAt adds 0.
        int step = counts.hashCode() * 31;
        int step1 = android.gov.nist.javax.sip.a_2.e(upcoming, step, 31);
        int step2 = android.gov.nist.javax.sip.a_2.e(endorsements, step1, 31);
        String generatedAt = this.generatedAt;
        return step2 + (generatedAt == null ? 0 : generatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardResponse(counts=" + counts + ", upcoming=" + upcoming + ", endorsements=" + endorsements + ", generatedAt=" + generatedAt + ")";
    }
}
