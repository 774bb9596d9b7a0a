/*
 * Holds one check-in record as an immutable value, with value equality, hashing and a readable
 * string form. Instances come from CompanyCheckInSerializer.deserialize, which passes a bitmask of
 * the elements it actually read. The constructor uses that mask to keep the decoded values and to
 * fall back to an empty string or null for the rest. The companion returns that serializer, and
 * the serializer's element order fixes which bit stands for which field.
 */
package app.session;

import helpers.HashUtils;
import intrinsics.Intrinsics;
import serialcore.Serializable;
import serialinternal.InternalSerializers;

@Serializable
public final class CompanyCheckIn {
    public static final CompanyCheckInCompanion Companion = new CompanyCheckInCompanion();
    public final int id;
    public final String passengerName;
    public final String kind;
    public final String kindLabel;
    public final String place;
    public final String note;
    public final String createdAt;

    /**
     * Two check-ins are equal only when all seven fields match; place and note may be null and are
     * compared through Intrinsics.areEqual like the other strings.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyCheckIn)) {
            return false;
        } else {
            CompanyCheckIn that = (CompanyCheckIn)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.passengerName, that.passengerName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kindLabel, that.kindLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.place, that.place)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, that.createdAt);
            }
        }
    }

    /**
     * Folds the same seven fields that equals compares, in declaration order and with 31 as the
     * multiplier, so equal check-ins hash alike; a null place or note contributes 0.
     */
    @Override
    public final int hashCode() {
        return ((HashUtils.mixString(
                HashUtils.mixString(
                        HashUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.passengerName),
                        31, this.kind),
                31, this.kindLabel)
                + (this.place == null ? 0 : this.place.hashCode())) * 31
                + (this.note == null ? 0 : this.note.hashCode())) * 31
                + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        String text = "CompanyCheckIn(id=" +
                this.id +
                ", passengerName=" +
                this.passengerName +
                ", kind=" +
                this.kind +
                ", kindLabel=" +
                this.kindLabel +
                ", place=" +
                this.place +
                ", note=" +
                this.note +
                ", createdAt=" +
                this.createdAt;
        return text + ")";
    }



    /**
     * seen carries one bit per serialized element, with bit value 1 << index in descriptor order:
     * 1 id, 2 passengerName, 4 kind, 8 kindLabel, 16 place, 32 note, 64 createdAt.
     */
    public CompanyCheckIn(int seen, int id, String passengerName, String kind, String kindLabel, String place, String note, String createdAt) {
        // id is the only required element; when bit 1 is clear, the mask, the required mask 1 and
        // the serializer's descriptor go to InternalSerializers.throwMissingFieldException.
        if ((seen & 1) == 0) {
            InternalSerializers.throwMissingFieldException(seen, 1, CompanyCheckInSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        // Example: seen = 3 keeps id and passengerName, sets kind, kindLabel and createdAt to ""
        // and sets place and note to null, whatever values were passed in for them.
        if ((seen & 2) == 0) {
            this.passengerName = "";
        } else {
            this.passengerName = passengerName;
        }

        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        if ((seen & 8) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }

        if ((seen & 16) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }

        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
}
