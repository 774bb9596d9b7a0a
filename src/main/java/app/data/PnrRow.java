/*
 * Holds one record row: a required integer id, several strings, and a list of segment lines
 * decoded by PnrSegmentLineSerializer. The seen-mask constructor resolves the eight decoded fields
 * and then copies five of them into alias fields. equals, hashCode and toString ignore the
 * aliases, because they only ever mirror values those methods already cover.
 */
package app.data;

import cloud.bralenor.vebs.data.PnrRow$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Y5.e_2
public final class PnrRow {
    public static final PnrRow$Companion Companion = new PnrRow$Companion();
    /**
     * Only index 7, segments, carries an element serializer; the other seven positions are null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, new c6.c_2(PnrSegmentLineSerializer.INSTANCE, 0)};
    public final int id;
    public final String rloc;
    public final String passengerName;
    public final String position;
    public final String typeCode;
    public final String ticketNumber;
    public final String retrievedAt;
    public final List segments;
    // Names the first commit's cards read these under (app.assistant.screens.ComposableLambdas).
    public final String locator;
    public final String status;
    public final String carrier;
    public final String issued;
    public final String passenger;

    // Bit n of seen is set when field n was present in the input; absent fields get their defaults.
    public PnrRow(int seen, int id, String rloc, String passengerName, String position, String typeCode, String ticketNumber, String retrievedAt, List segments) {
        // id is the only field without a default, and a clear bit 1 stops construction. seen =
        // 0x11 keeps id and typeCode and defaults the rest: rloc and passengerName to "",
        // position, ticketNumber and retrievedAt to null, and segments to f5.t_2.d.
        if (1 != (seen & 1)) {
            c6.Z_2.j(seen, 1, PnrRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.rloc = "";
        } else {
            this.rloc = rloc;
        }
        if ((seen & 4) == 0) {
            this.passengerName = "";
        } else {
            this.passengerName = passengerName;
        }
        if ((seen & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 0x10) == 0) {
            this.typeCode = "";
        } else {
            this.typeCode = typeCode;
        }
        if ((seen & 0x20) == 0) {
            this.ticketNumber = null;
        } else {
            this.ticketNumber = ticketNumber;
        }
        if ((seen & 0x40) == 0) {
            this.retrievedAt = null;
        } else {
            this.retrievedAt = retrievedAt;
        }
        if ((seen & 0x80) == 0) {
            this.segments = f5.t_2.d;
        } else {
            this.segments = segments;
        }
        // The aliases are copied after the defaults are applied. A row without rloc therefore gets
        // locator "" rather than null, and a row without position gets carrier null.
        this.locator = this.rloc;
        this.status = this.typeCode;
        this.carrier = this.position;
        this.issued = this.ticketNumber;
        this.passenger = this.passengerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PnrRow)) {
            return false;
        } else {
            PnrRow other1 = (PnrRow) other;
            int id = other1.id;
            if (this.id != id) {
                return false;
            } else if (!t5.k_2.a(rloc, other1.rloc)) {
                return false;
            } else if (!t5.k_2.a(passengerName, other1.passengerName)) {
                return false;
            } else if (!t5.k_2.a(position, other1.position)) {
                return false;
            } else if (!t5.k_2.a(typeCode, other1.typeCode)) {
                return false;
            } else if (!t5.k_2.a(ticketNumber, other1.ticketNumber)) {
                return false;
            } else if (!t5.k_2.a(retrievedAt, other1.retrievedAt)) {
                return false;
            } else if (!t5.k_2.a(segments, other1.segments)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds id, rloc, passengerName and typeCode through A3.c_2.a with 31. The three
        // nullable strings each add 0 when null before the next multiply, and segments is added
        // last without a further multiply.
        int result = A3.c_2.a(A3.c_2.a(Integer.hashCode(this.id) * 31, 31, rloc), 31, passengerName);
        String position = this.position;
        int result1 = A3.c_2.a((result + (position == null ? 0 : position.hashCode())) * 31, 31, typeCode);
        String ticketNumber = this.ticketNumber;
        int step = (result1 + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31;
        String retrievedAt = this.retrievedAt;
        int step1 = (step + (retrievedAt != null ? retrievedAt.hashCode() : 0)) * 31;
        return segments.hashCode() + step1;
    }

    @Override
    public final String toString() {
        return "PnrRow(id=" + id + ", rloc=" + rloc + ", passengerName=" + passengerName + ", position=" + position + ", typeCode=" + typeCode + ", ticketNumber=" + ticketNumber + ", retrievedAt=" + retrievedAt + ", segments=" + segments + ")";
    }
}
