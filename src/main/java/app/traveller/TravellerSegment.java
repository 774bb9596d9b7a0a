/*
 * Immutable record of thirteen string fields, with field-by-field equality, a 31-based hash and a
 * readable toString. Its only constructor takes the mask built by
 * TravellerSegmentSerializer.deserialize, whose bit values run from 1 for serviceType up to 4096
 * for status. Those values follow the descriptor's element order, not the alphabetical order of
 * the field declarations. serviceType is mandatory; each other field is nullable and is forced to
 * null when its bit is clear, whatever argument was passed.
 */
package app.traveller;

@Y5.e_2
public final class TravellerSegment {
    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final TravellerSegmentCompanion Companion = new TravellerSegmentCompanion();
    public final String arrivalAt;
    public final String bagAllowance;
    public final String bookingReference;
    public final String carrierCode;
    public final String departureAt;
    public final String destinationCode;
    public final String details;
    public final String flightNumber;
    public final String originCode;
    public final String seatInfo;
    public final String serviceType;
    public final String status;
    public final String ticketNumber;

    // bit n of i is set when element n was present
    public TravellerSegment(int i, String serviceType, String carrierCode, String flightNumber, String originCode, String destinationCode, String departureAt, String arrivalAt, String seatInfo, String ticketNumber, String details, String bookingReference, String bagAllowance, String status) {
        super();
        // When bit 0 is clear, c6.Z_2.j is called with the mask, the required pattern 1 and the
        // descriptor. If it returns, throw null raises a NullPointerException, so no instance
        // lacking that bit is ever built.
        if (1 != (i & 1)) {
            c6.Z_2.j(i, 1, TravellerSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.serviceType = serviceType;
            // A clear bit wins over the argument: with mask 4101, a non-null carrierCode argument
            // is still dropped because 4101 & 2 is 0. flightNumber (4101 & 4) and status (4101 &
            // 4096) are kept.
            if ((i & 2) == 0) {
                this.carrierCode = null;
            } else {
                this.carrierCode = carrierCode;
            }
            if ((i & 4) == 0) {
                this.flightNumber = null;
            } else {
                this.flightNumber = flightNumber;
            }
            if ((i & 8) == 0) {
                this.originCode = null;
            } else {
                this.originCode = originCode;
            }
            if ((i & 16) == 0) {
                this.destinationCode = null;
            } else {
                this.destinationCode = destinationCode;
            }
            if ((i & 32) == 0) {
                this.departureAt = null;
            } else {
                this.departureAt = departureAt;
            }
            if ((i & 64) == 0) {
                this.arrivalAt = null;
            } else {
                this.arrivalAt = arrivalAt;
            }
            if ((i & 128) == 0) {
                this.seatInfo = null;
            } else {
                this.seatInfo = seatInfo;
            }
            if ((i & 256) == 0) {
                this.ticketNumber = null;
            } else {
                this.ticketNumber = ticketNumber;
            }
            if ((i & 512) == 0) {
                this.details = null;
            } else {
                this.details = details;
            }
            if ((i & 1024) == 0) {
                this.bookingReference = null;
            } else {
                this.bookingReference = bookingReference;
            }
            if ((i & 2048) == 0) {
                this.bagAllowance = null;
            } else {
                this.bagAllowance = bagAllowance;
            }
            // Last element, index 12, with bit value 4096, which is 1 << 12.
            if ((i & 4096) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TravellerSegment)) {
            return false;
        }
        TravellerSegment other = (TravellerSegment) object;
        // Fields are compared through t5.k_2.a in element order, and the first mismatch returns
        // false, so all thirteen must match.
        if (!t5.k_2.a(this.serviceType, other.serviceType)) {
            return false;
        }
        if (!t5.k_2.a(this.carrierCode, other.carrierCode)) {
            return false;
        }
        if (!t5.k_2.a(this.flightNumber, other.flightNumber)) {
            return false;
        }
        if (!t5.k_2.a(this.originCode, other.originCode)) {
            return false;
        }
        if (!t5.k_2.a(this.destinationCode, other.destinationCode)) {
            return false;
        }
        if (!t5.k_2.a(this.departureAt, other.departureAt)) {
            return false;
        }
        if (!t5.k_2.a(this.arrivalAt, other.arrivalAt)) {
            return false;
        }
        if (!t5.k_2.a(this.seatInfo, other.seatInfo)) {
            return false;
        }
        if (!t5.k_2.a(this.ticketNumber, other.ticketNumber)) {
            return false;
        }
        if (!t5.k_2.a(this.details, other.details)) {
            return false;
        }
        if (!t5.k_2.a(this.bookingReference, other.bookingReference)) {
            return false;
        }
        if (!t5.k_2.a(this.bagAllowance, other.bagAllowance)) {
            return false;
        }
        if (!t5.k_2.a(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in element order that starts from serviceType, which is hashed
        // without a null check because it is required. Each null optional field adds 0 but is
        // still multiplied, so the same string in different fields gives different hashes. With
        // serviceType "A" (hash 65) and every other field null, the result is 65 * 31^12 taken
        // modulo 2^32.
        int hashCode = this.serviceType.hashCode() * 31;
        String carrierCode = this.carrierCode;
        hashCode = (hashCode + (carrierCode == null ? 0 : carrierCode.hashCode())) * 31;
        String flightNumber = this.flightNumber;
        hashCode = (hashCode + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
        String originCode = this.originCode;
        hashCode = (hashCode + (originCode == null ? 0 : originCode.hashCode())) * 31;
        String destinationCode = this.destinationCode;
        hashCode = (hashCode + (destinationCode == null ? 0 : destinationCode.hashCode())) * 31;
        String departureAt = this.departureAt;
        hashCode = (hashCode + (departureAt == null ? 0 : departureAt.hashCode())) * 31;
        String arrivalAt = this.arrivalAt;
        hashCode = (hashCode + (arrivalAt == null ? 0 : arrivalAt.hashCode())) * 31;
        String seatInfo = this.seatInfo;
        hashCode = (hashCode + (seatInfo == null ? 0 : seatInfo.hashCode())) * 31;
        String ticketNumber = this.ticketNumber;
        hashCode = (hashCode + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31;
        String details = this.details;
        hashCode = (hashCode + (details == null ? 0 : details.hashCode())) * 31;
        String bookingReference = this.bookingReference;
        hashCode = (hashCode + (bookingReference == null ? 0 : bookingReference.hashCode())) * 31;
        String bagAllowance = this.bagAllowance;
        hashCode = (hashCode + (bagAllowance == null ? 0 : bagAllowance.hashCode())) * 31;
        String status = this.status;
        // status, the last element, is added without a final multiplication by 31.
        return hashCode + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in element order, and StringBuilder.append prints a null field as the text
        // null. The last field and the closing parenthesis are passed to A3.c_2.h.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("TravellerSegment(serviceType=");
        stringBuilder2.append(this.serviceType);
        stringBuilder2.append(", carrierCode=");
        stringBuilder2.append(this.carrierCode);
        stringBuilder2.append(", flightNumber=");
        stringBuilder2.append(this.flightNumber);
        stringBuilder2.append(", originCode=");
        stringBuilder2.append(this.originCode);
        stringBuilder2.append(", destinationCode=");
        stringBuilder2.append(this.destinationCode);
        stringBuilder2.append(", departureAt=");
        stringBuilder2.append(this.departureAt);
        stringBuilder2.append(", arrivalAt=");
        stringBuilder2.append(this.arrivalAt);
        stringBuilder2.append(", seatInfo=");
        stringBuilder2.append(this.seatInfo);
        stringBuilder2.append(", ticketNumber=");
        stringBuilder2.append(this.ticketNumber);
        stringBuilder2.append(", details=");
        stringBuilder2.append(this.details);
        stringBuilder2.append(", bookingReference=");
        stringBuilder2.append(this.bookingReference);
        stringBuilder2.append(", bagAllowance=");
        stringBuilder2.append(this.bagAllowance);
        stringBuilder2.append(", status=");
        return A3.c_2.h(this.status, ")", stringBuilder2);
    }
}
