/*
 * Holds a serializable trip record: order id and number, subject, project, location, date, status,
 * a list of segments, canRate, and the traveller's rating and comment. The constructor reads a bit
 * mask of the fields present, requires only orderId and subject, and gives every other absent
 * field a fixed default. equals, hashCode and toString cover all eleven fields in declaration
 * order, and the static arrays hold per-field child serializers.
 */
package app.traveller;

import java.util.List;

import android.gov.nist.javax.sip.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.HashUtils;

@Serializable
public final class TravellerTrip {
    public static final app.traveller.TravellerTripCompanion Companion = new app.traveller.TravellerTripCompanion();
    public static KSerializer<TravellerTrip> serializer() { return Companion.serializer(); }
    /**
     * $childSerializers and serializers refer to the same array object, so a change through either
     * is visible through the other.
     */
    public static final KSerializer[] $childSerializers;
    public static final KSerializer[] serializers;
    public final int orderId;
    public final String orderNo;
    public final String subject;
    public final String project;
    public final String location;
    public final String tripDate;
    public final String status;
    public final List segments;
    public final boolean canRate;
    public final Integer myRating;
    public final String myComment;

    /**
     * Each field owns one bit in seen, by index: orderId 1, orderNo 2, subject 4, project 8,
     * location 16, tripDate 32, status 64, segments 128, canRate 256, myRating 512, myComment
     * 1024.
     */
    public TravellerTrip(
        int seen,
        int orderId,
        String orderNo,
        String subject,
        String project,
        String location,
        String tripDate,
        String status,
        List segments,
        boolean canRate,
        Integer myRating,
        String myComment
    ) {
        // Only bits 1 and 4 are required, giving the mask 5: seen 5 passes and yields a trip with
        // just orderId and subject, while seen 3 gives 3 & 5 = 1, so c6.Z_2.j runs and throw null
        // follows.
        if ((seen & 5) != 5) {
            c6.Z_2.j(seen, 5, app.traveller.TravellerTripSerializer.instance.getDescriptor());
            throw null;
        }

        this.orderId = orderId;
        if ((seen & 2) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }

        this.subject = subject;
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

        // An absent status becomes the empty string rather than null, unlike the other optional
        // strings.
        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        // Absent segments become the shared f5.t_2.d object, so a trip read without segments does
        // not hold null here; an absent canRate likewise falls back to false.
        if ((seen & 128) == 0) {
            this.segments = f5.t_2.d;
        } else {
            this.segments = segments;
        }

        if ((seen & 256) == 0) {
            this.canRate = false;
        } else {
            this.canRate = canRate;
        }

        if ((seen & 512) == 0) {
            this.myRating = null;
        } else {
            this.myRating = myRating;
        }

        if ((seen & 1024) == 0) {
            this.myComment = null;
        } else {
            this.myComment = myComment;
        }
    }

    /**
     * Compares orderId and canRate with != and the rest with Intrinsics.areEqual, so null optional
     * fields on both sides count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.traveller.TravellerTrip)) {
            return false;
        } else {
            app.traveller.TravellerTrip trip = (app.traveller.TravellerTrip) other;
            if (this.orderId != trip.orderId) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNo, trip.orderNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, trip.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.project, trip.project)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, trip.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tripDate, trip.tripDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, trip.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.segments, trip.segments)) {
                return false;
            } else if (this.canRate != trip.canRate) {
                return false;
            } else if (!Intrinsics.areEqual(this.myRating, trip.myRating)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.myComment, trip.myComment);
            }
        }
    }

    /**
     * Starts from Integer.hashCode(orderId) and multiplies by 31 before adding each next field; a
     * null orderNo, project, location, tripDate or myRating adds 0 through the reused part
     * variable.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.orderId);
        int last = 0;
        hash *= 31;
        String text = this.orderNo;
        int part;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        // subject goes through HashUtils.mix with the running hash and 31 instead of being added
        // inline, as status does further down.
        hash = HashUtils.mix(hash, 31, this.subject);
        text = this.project;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        text = this.location;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        text = this.tripDate;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = HashUtils.mix((hash + part) * 31, 31, this.status);
        // segments and canRate enter through a_2.e and a_2.c in that order, between status and
        // myRating, matching the order equals uses.
        hash = a_2.c(a_2.e(this.segments, hash, 31), 31, this.canRate);
        Integer rating = this.myRating;
        if (rating == null) {
            part = 0;
        } else {
            part = rating.hashCode();
        }

        hash = (hash + part) * 31;
        text = this.myComment;
        // myComment's hash goes into last, which is added with no multiply after it, closing the
        // chain; a null comment adds 0.
        if (text != null) {
            last = text.hashCode();
        }

        return hash + last;
    }

    @Override
    public final String toString() {
        return "TravellerTrip(orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", subject=" + this.subject + ", project=" + this.project + ", location=" + this.location + ", tripDate=" + this.tripDate + ", status=" + this.status + ", segments=" + this.segments + ", canRate=" + this.canRate + ", myRating=" + this.myRating + ", myComment=" + this.myComment + ")";
    }

    static {
        // There is one slot per field, in order. Only segments (index 7) needs an element
        // serializer, built over TravellerSegment.
        $childSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, new c6.c_2(app.traveller.TravellerSegmentSerializer.INSTANCE, 0), null, null, null
        };
        serializers = $childSerializers;
    }
}
