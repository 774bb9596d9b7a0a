/*
 * Holds one trip record of fourteen properties, built by the serialization runtime through the
 * bitmask constructor. That constructor copies each value that was present and gives each missing
 * one a fixed default: "" for orderNo, subject and status, and false, 0 or null for the rest. Only
 * id is required, and it is checked before any field is assigned. Instances are immutable. equals,
 * hashCode and toString all walk the properties in declaration order, so a new property must be
 * added to the constructor, all three methods and the bit layout of seen together.
 */
package app.session;

import c6.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Marked for kotlinx.serialization; the required-id check reports against CompanyTripSerializer's
 * descriptor.
 */
@Serializable
public final class CompanyTrip {
    public static final CompanyTripCompanion Companion = new CompanyTripCompanion();
    public final String consultant;
    public final String createdAt;
    public final String completedAt;
    /**
     * Boxed so that a missing value stays null instead of becoming 0; it is the only nullable
     * number here, and it hashes to 0 when null.
     */
    public final Integer daysAway;
    public final boolean hasTickets;
    /**
     * The only required property; every other field has a default when its bit in seen is clear.
     */
    public final int id;
    public final boolean isCancelled;
    public final String location;
    public final String orderNo;
    public final int paxCount;
    public final String project;
    public final String status;
    public final String subject;
    public final String tripDate;

    // Each bit of seen marks a property that was present in the input; absent ones take their defaults.
    public CompanyTrip(int seen, int id, String orderNo, String subject, String project, String location, String tripDate, String status, boolean isCancelled, int paxCount, boolean hasTickets, String consultant, String createdAt, String completedAt, Integer daysAway) {
        // Bit 1 is id; when it is clear, Z_2.j is given seen, the required mask 1 and the
        // descriptor, and no field has been assigned yet. Example: seen = 64 (status only) fails
        // here, while seen = 65 passes.
        if (1 != (seen & 1)) {
            Z_2.j(seen, 1, CompanyTripSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so construction never goes on without an id.
            throw null;
        }
        this.id = id;
        // Bits follow the order of the parameters after seen: 2 orderNo, 4 subject, 8 project, and
        // so on up to 8192 daysAway. Example: seen = 1 | 256 = 257 keeps id and paxCount and
        // leaves orderNo "" and project null.
        if ((seen & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 8) == 0) {
            this.project = null;
        } else {
            this.project = project;
        }
        if ((seen & 16) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 32) == 0) {
            this.tripDate = null;
        } else {
            this.tripDate = tripDate;
        }
        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.isCancelled = false;
        } else {
            this.isCancelled = isCancelled;
        }
        // A missing paxCount becomes 0, which cannot be told apart from an explicit 0 afterwards.
        if ((seen & 256) == 0) {
            this.paxCount = 0;
        } else {
            this.paxCount = paxCount;
        }
        if ((seen & 512) == 0) {
            this.hasTickets = false;
        } else {
            this.hasTickets = hasTickets;
        }
        if ((seen & 1024) == 0) {
            this.consultant = null;
        } else {
            this.consultant = consultant;
        }
        if ((seen & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4096) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 8192) == 0) {
            this.daysAway = null;
        } else {
            this.daysAway = daysAway;
        }
    }

    /**
     * Value equality over all fourteen properties, returning false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, so two trips that both lack project still
     * match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyTrip)) {
            return false;
        }
        CompanyTrip companyTrip = (CompanyTrip) o;
        if (this.id != companyTrip.id) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNo, companyTrip.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, companyTrip.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(project, companyTrip.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, companyTrip.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(tripDate, companyTrip.tripDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, companyTrip.status)) {
            return false;
        }
        if (this.isCancelled != companyTrip.isCancelled) {
            return false;
        }
        if (this.paxCount != companyTrip.paxCount) {
            return false;
        }
        if (this.hasTickets != companyTrip.hasTickets) {
            return false;
        }
        if (!Intrinsics.areEqual(consultant, companyTrip.consultant)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, companyTrip.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, companyTrip.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysAway, companyTrip.daysAway)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 (id 5 gives 155) and passes it, with orderNo and
        // subject, to A3.c_2.a. Each nullable property after that adds its hash, or 0 when null,
        // and the sum is multiplied by 31, so the order of properties changes the result.
        int hash = A3.c_2.a(A3.c_2.a(Integer.hashCode(this.id) * 31, 31, this.orderNo), 31, this.subject);
        String project = this.project;
        int daysAwayHash = 0;
        int projectHash;
        // A null contributes 0; since equals treats nulls as equal, equal objects still hash
        // alike.
        if (project == null) {
            projectHash = 0;
        } else {
            projectHash = project.hashCode();
        }
        int afterProject = (hash + projectHash) * 31;
        String location = this.location;
        int locationHash;
        if (location == null) {
            locationHash = 0;
        } else {
            locationHash = location.hashCode();
        }
        int afterLocation = (afterProject + locationHash) * 31;
        String tripDate = this.tripDate;
        int tripDateHash;
        if (tripDate == null) {
            tripDateHash = 0;
        } else {
            tripDateHash = tripDate.hashCode();
        }
        int afterStatus = A3.c_2.a((afterLocation + tripDateHash) * 31, 31, this.status);
        // isCancelled, paxCount and hasTickets are folded in here, in that order, each with the
        // multiplier 31.
        int afterTickets = android.gov.nist.javax.sip.a_2.c(v.i_2.b(this.paxCount, android.gov.nist.javax.sip.a_2.c(afterStatus, 31, this.isCancelled), 31), 31, this.hasTickets);
        String consultant = this.consultant;
        int consultantHash;
        if (consultant == null) {
            consultantHash = 0;
        } else {
            consultantHash = consultant.hashCode();
        }
        int afterConsultant = (afterTickets + consultantHash) * 31;
        String createdAt = this.createdAt;
        int createdAtHash;
        if (createdAt == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = createdAt.hashCode();
        }
        int afterCreatedAt = (afterConsultant + createdAtHash) * 31;
        String completedAt = this.completedAt;
        int completedAtHash;
        if (completedAt == null) {
            completedAtHash = 0;
        } else {
            completedAtHash = completedAt.hashCode();
        }
        int afterCompletedAt = (afterCreatedAt + completedAtHash) * 31;
        Integer daysAway = this.daysAway;
        // daysAway is the last term and is added without a final multiply; when null it stays at
        // the 0 set at the start.
        if (daysAway != null) {
            daysAwayHash = Integer.hashCode(daysAway.intValue());
        }
        return afterCompletedAt + daysAwayHash;
    }

    @Override
    public final String toString() {
        // Lists every property by name in declaration order; null values print as "null".
        return "CompanyTrip(id=" + this.id + ", orderNo=" + this.orderNo + ", subject=" + this.subject + ", project=" + this.project + ", location=" + this.location + ", tripDate=" + this.tripDate + ", status=" + this.status + ", isCancelled=" + this.isCancelled + ", paxCount=" + this.paxCount + ", hasTickets=" + this.hasTickets + ", consultant=" + this.consultant + ", createdAt=" + this.createdAt + ", completedAt=" + this.completedAt + ", daysAway=" + this.daysAway + ")";
    }
}
