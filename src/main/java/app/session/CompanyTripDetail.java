/*
 * Holds the full record of one trip, including passengers, messages and files.
 * CompanyTripDetailSerializer gathers values and a seen mask, and this constructor keeps the
 * values that were present and puts defaults in place of the missing ones. id is the only required
 * property and is checked before any assignment. The defaults here are what serialize compares
 * against when it decides to omit an element, so the two classes must change together. equals,
 * hashCode and toString cover all seventeen properties in declaration order.
 */
package app.session;

import c6.Z_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Immutable after construction; every field is public and final.
 */
@Serializable
public final class CompanyTripDetail {
    public static final CompanyTripDetailCompanion Companion = new CompanyTripDetailCompanion();
    /**
     * Indexed like the descriptor's elements. Slots 13, 14 and 16 hold the serializers for
     * passengers, messages and files, each wrapping a per-item serializer in c6.c_2. The null
     * slots are properties that CompanyTripDetailSerializer serializes without this array, and
     * that serializer reads the list slots by index.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new c6.c_2(CompanyPassengerSerializer.INSTANCE, 0), new c6.c_2(CompanyMessageSerializer.INSTANCE, 0), null, new c6.c_2(CompanyFileSerializer.INSTANCE, 0)};
    public final String consultant;
    public final String departureDate;
    public final int id;
    public final boolean isCancelled;
    public final String localAgent;
    public final String location;
    /**
     * Holds whatever list the input gave; messageTotal is a separate property, and nothing here
     * ties it to the list's size, so the two may differ.
     */
    public final List messages;
    public final int messageTotal;
    public final String orderNo;
    /**
     * When absent, this is the shared EmptyList.INSTANCE rather than null.
     */
    public final List passengers;
    public final int paxCount;
    public final String project;
    public final List files;
    public final String status;
    public final String subject;
    public final String tripDate;
    public final String tripReason;

    // Each bit of seen marks a property that was present in the input; absent ones take their defaults.
    public CompanyTripDetail(int seen, int id, String orderNo, String subject, String project, String location, String tripDate, String departureDate, String status, boolean isCancelled, String consultant, String tripReason, String localAgent, int paxCount, List passengers, List messages, int messageTotal, List files) {
        // Bit 1 is id; on a clear bit, Z_2.j receives seen, the required mask and this type's
        // descriptor. The throw after that call stops construction if the call returns.
        if (1 != (seen & 1)) {
            Z_2.j(seen, 1, CompanyTripDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow constructor order, from 2 for orderNo through 65536 for files, each 1 <<
        // index. Example: seen = 1 | 8192 = 8193 keeps id and passengers, leaving messages and
        // files as EmptyList.INSTANCE and status as "".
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
            // departureDate sits between tripDate and status, so every later bit is one higher
            // than its counterpart in CompanyTrip: status is 128 here but 64 there.
            this.departureDate = null;
        } else {
            this.departureDate = departureDate;
        }
        if ((seen & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.isCancelled = false;
        } else {
            this.isCancelled = isCancelled;
        }
        if ((seen & 512) == 0) {
            this.consultant = null;
        } else {
            this.consultant = consultant;
        }
        if ((seen & 1024) == 0) {
            this.tripReason = null;
        } else {
            this.tripReason = tripReason;
        }
        if ((seen & 2048) == 0) {
            this.localAgent = null;
        } else {
            this.localAgent = localAgent;
        }
        // paxCount defaults to 0 independently of passengers, so a trip that lists two passengers
        // but has no paxCount element keeps 0.
        if ((seen & 4096) == 0) {
            this.paxCount = 0;
        } else {
            this.paxCount = paxCount;
        }
        if ((seen & 8192) == 0) {
            this.passengers = EmptyList.INSTANCE;
        } else {
            this.passengers = passengers;
        }
        if ((seen & 16384) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((32768 & seen) == 0) {
            this.messageTotal = 0;
        } else {
            this.messageTotal = messageTotal;
        }
        if ((seen & 65536) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyTripDetail)) {
            return false;
        }
        // Compares all seventeen properties; lists use List equality, so passengers match only
        // when they hold equal elements in the same order.
        CompanyTripDetail companyTripDetail = (CompanyTripDetail) o;
        if (this.id != companyTripDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNo, companyTripDetail.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, companyTripDetail.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(project, companyTripDetail.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, companyTripDetail.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(tripDate, companyTripDetail.tripDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(departureDate, companyTripDetail.departureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, companyTripDetail.status)) {
            return false;
        }
        if (this.isCancelled != companyTripDetail.isCancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(consultant, companyTripDetail.consultant)) {
            return false;
        }
        if (!Intrinsics.areEqual(tripReason, companyTripDetail.tripReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(localAgent, companyTripDetail.localAgent)) {
            return false;
        }
        if (this.paxCount != companyTripDetail.paxCount) {
            return false;
        }
        if (!Intrinsics.areEqual(passengers, companyTripDetail.passengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, companyTripDetail.messages)) {
            return false;
        }
        if (this.messageTotal != companyTripDetail.messageTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(files, companyTripDetail.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as in CompanyTrip: id first, and each nullable string adds 0 when null
        // before the multiply by 31.
        int hash = A3.c_2.a(A3.c_2.a(Integer.hashCode(this.id) * 31, 31, this.orderNo), 31, this.subject);
        String project = this.project;
        int localAgentHash = 0;
        int projectHash;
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
        int afterTripDate = (afterLocation + tripDateHash) * 31;
        String departureDate = this.departureDate;
        int departureDateHash;
        if (departureDate == null) {
            departureDateHash = 0;
        } else {
            departureDateHash = departureDate.hashCode();
        }
        // departureDate, then status, then isCancelled are folded in here through the helper
        // calls.
        int afterCancelled = android.gov.nist.javax.sip.a_2.c(A3.c_2.a((afterTripDate + departureDateHash) * 31, 31, this.status), 31, this.isCancelled);
        String consultant = this.consultant;
        int consultantHash;
        if (consultant == null) {
            consultantHash = 0;
        } else {
            consultantHash = consultant.hashCode();
        }
        int afterConsultant = (afterCancelled + consultantHash) * 31;
        String tripReason = this.tripReason;
        int tripReasonHash;
        if (tripReason == null) {
            tripReasonHash = 0;
        } else {
            tripReasonHash = tripReason.hashCode();
        }
        int afterTripReason = (afterConsultant + tripReasonHash) * 31;
        String localAgent = this.localAgent;
        if (localAgent != null) {
            localAgentHash = localAgent.hashCode();
        }
        // The tail folds in paxCount, passengers, messages and messageTotal in that order, then
        // adds files.hashCode() last without a multiply.
        return this.files.hashCode() + v.i_2.b(this.messageTotal, android.gov.nist.javax.sip.a_2.e(this.messages, android.gov.nist.javax.sip.a_2.e(this.passengers, v.i_2.b(this.paxCount, (afterTripReason + localAgentHash) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so a long message list makes this string long.
        return "CompanyTripDetail(id=" + this.id + ", orderNo=" + this.orderNo + ", subject=" + this.subject + ", project=" + this.project + ", location=" + this.location + ", tripDate=" + this.tripDate + ", departureDate=" + this.departureDate + ", status=" + this.status + ", isCancelled=" + this.isCancelled + ", consultant=" + this.consultant + ", tripReason=" + this.tripReason + ", localAgent=" + this.localAgent + ", paxCount=" + this.paxCount + ", passengers=" + this.passengers + ", messages=" + this.messages + ", messageTotal=" + this.messageTotal + ", files=" + this.files + ")";
    }
}
