/*
 * Holds a serializable step with a required kind and label and an optional place, compared, hashed
 * and printed over all three fields. NextStepSerializer builds it by passing the fields it read
 * together with a bit mask, and the constructor checks that mask before assigning anything.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtils;

@Serializable
public final class NextStep {
    public static final app.traveller.NextStepCompanion Companion = new app.traveller.NextStepCompanion();
    public final String kind;
    public final String label;
    public final String place;

    /**
     * Parameter order puts kind before seen, unlike the other constructors here, and
     * NextStepSerializer.deserialize calls it in this order. Bits 1 and 2 are required; bit 4
     * marks place, so seen 3 leaves place null while seen 7 keeps the decoded value.
     */
    public NextStep(String kind, int seen, String label, String place) {
        if ((seen & 3) != 3) {
            c6.Z_2.j(seen, 3, app.traveller.NextStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.kind = kind;
        this.label = label;
        if ((seen & 4) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.traveller.NextStep)) {
            return false;
        } else {
            app.traveller.NextStep step = (app.traveller.NextStep) other;
            if (!Intrinsics.areEqual(this.kind, step.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, step.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.place, step.place);
            }
        }
    }

    /**
     * A null place adds 0, so a step without a place hashes on kind and label alone.
     */
    @Override
    public final int hashCode() {
        int hash = this.kind.hashCode() * 31;
        int placeHash = 0;
        hash = HashUtils.mix(hash, 31, this.label);
        String place = this.place;
        if (place != null) {
            placeHash = place.hashCode();
        }

        return hash + placeHash;
    }

    @Override
    public final String toString() {
        return "NextStep(kind=" + this.kind + ", label=" + this.label + ", place=" + this.place + ")";
    }
}
