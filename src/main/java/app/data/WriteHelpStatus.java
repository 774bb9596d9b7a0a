/*
 * Holds a single availability flag as an immutable value, with a constructor that takes a seen bit
 * mask and with equality, hashing and string form based only on that flag.
 */
package app.data;

import cloud.bralenor.vebs.data.WriteHelpStatus$Companion;

@Y5.e_2
public final class WriteHelpStatus {
    public static final WriteHelpStatus$Companion Companion = new WriteHelpStatus$Companion();
    public final boolean available;

    // Deserialization constructor: bit 0 of seen tells whether "available" was present.
    public WriteHelpStatus(int seen, boolean available) {
        // Nothing is required here. seen = 0 gives available = false rather than a failure, and a
        // passed true is dropped unless bit 0 is set.
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteHelpStatus)) {
            return false;
        }
        WriteHelpStatus other = (WriteHelpStatus) o;
        return available == other.available;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal statuses hash alike.
        return Boolean.hashCode(available);
    }

    @Override
    public final String toString() {
        return "WriteHelpStatus(available=" + available + ")";
    }
}
