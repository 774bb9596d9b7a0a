/*
 * A serializable trip payload: the trip detail plus lists of check-ins and help entries. The
 * constructor takes a seen1 bitmask that records which fields the decoder found: bit 0 for trip,
 * bit 1 for checkIns and bit 2 for help. equals and hashCode cover all three fields.
 */
package app.session;

import checks.Intrinsics;

import collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serialization.Serializable;

import serializers.InternalSerializers;
import serializers.ListSerializer;

@Serializable
public final class TripDetails {
    /**
     * Slot 0 is null, so no serializer is named here for trip. Slots 1 and 2 wrap the check-in and
     * help serializers in list serializers.
     */
    public static final KSerializer[] $childSerializers;
    public static final KSerializer[] childSerializers;

    public final List checkIns;

    public final List help;

    public final CompanyTripDetail trip;

    public static final CompanyTripResponseCompanion Companion = new CompanyTripResponseCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDetails)) {
            return false;
        }
        TripDetails tripDetails = (TripDetails) other;
        if (!Intrinsics.areEqual(this.trip, tripDetails.trip) || !Intrinsics.areEqual(this.checkIns, tripDetails.checkIns) || !Intrinsics.areEqual(this.help, tripDetails.help)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.help.hashCode() + android.gov.nist.javax.sip.a_2.e(this.checkIns, this.trip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompanyTripResponse(trip=");
        sb.append(this.trip);
        sb.append(", checkIns=");
        sb.append(this.checkIns);
        sb.append(", help=");
        sb.append(this.help);
        sb.append(')');
        return sb.toString();
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new ListSerializer(CompanyCheckInSerializer.INSTANCE, 0);
        kSerializerArr[2] = new ListSerializer(CompanyHelpSerializer.INSTANCE, 0);
        $childSerializers = kSerializerArr;
        childSerializers = kSerializerArr;
    }

    public TripDetails(int seen1, CompanyTripDetail trip, List checkIns, List help) {
        // the trip (bit 0) is required; the lists default to empty
        if (1 != (seen1 & 1)) {
            InternalSerializers.throwMissingFieldException(seen1, 1, CompanyTripResponseSerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingFieldException returns normally. throw null
            // then raises NullPointerException, so no object is ever built without a trip.
            throw null;
        }
        this.trip = trip;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: seen1 = 3 keeps the decoded checkIns and sets help to the shared EmptyList.
        // seen1 = 6 has already failed above because it lacks bit 0.
        if ((seen1 & 2) == 0) {
            this.checkIns = emptyList;
        } else {
            this.checkIns = checkIns;
        }
        if ((seen1 & 4) == 0) {
            this.help = emptyList;
        } else {
            this.help = help;
        }
    }
}
