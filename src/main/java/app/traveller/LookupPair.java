/*
 * Represents a serializable pair of a code and a label, compared and hashed by value over both
 * fields. Its constructor takes a bit mask recording which fields were read and does not finish
 * unless both bits are set.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LookupPair {
    public static final app.traveller.LookupPairCompanion Companion = new app.traveller.LookupPairCompanion();
    public final String code;
    public final String label;

    /**
     * Bit 1 stands for code and bit 2 for label: seen 3 passes, while seen 1 gives 1 & 3 = 1,
     * which runs the c6.Z_2.j call and then throw null.
     */
    public LookupPair(int seen, String code, String label) {
        if ((seen & 3) != 3) {
            c6.Z_2.j(seen, 3, app.traveller.LookupPairSerializer.instance.getDescriptor());
            throw null;
        }

        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.traveller.LookupPair)) {
            return false;
        } else {
            app.traveller.LookupPair pair = (app.traveller.LookupPair) other;
            if (!Intrinsics.areEqual(this.code, pair.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.label, pair.label);
            }
        }
    }

    /**
     * Mixes the two field hashes as code * 31 + label, the same two fields equals compares, so
     * equal pairs hash alike.
     */
    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "LookupPair(code=" + this.code + ", label=" + this.label + ")";
    }
}
