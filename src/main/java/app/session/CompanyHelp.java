/*
 * Immutable nine-field record built from decoded data. The constructor takes a bitmask whose bit n
 * says whether element n was read, and substitutes a default for every field whose bit is clear.
 * Equality, hashing and the text form cover all nine fields in declaration order. As a result, an
 * element left out of the input and the same element given its default value produce equal
 * objects.
 */
package app.session;

import c6.Z_2;
import t5.k_2;

@Y5.e_2
public final class CompanyHelp {
    public static final CompanyHelpCompanion Companion = new CompanyHelpCompanion();
    public final int id;
    public final String passengerName;
    public final String categoryLabel;
    public final String description;
    public final boolean isUrgent;
    public final String status;
    public final String assignedToName;
    public final String createdAt;
    public final String resolutionNote;

    /**
     * seen1 follows the layout that deserialize builds: bit 0 is id, bit 1 is passengerName, and
     * so on up to bit 8 for resolutionNote. Arguments whose bit is clear are ignored.
     */
    public CompanyHelp(int seen1, int id, String passengerName, String categoryLabel, String description, boolean isUrgent, String status, String assignedToName, String createdAt, String resolutionNote) {
        super();
        // id has no default. When bit 0 is clear, Z_2.j receives the mask, the required mask 1 and
        // the descriptor. The throw null after it means the constructor cannot complete without an
        // id, because throwing null raises a NullPointerException if that call returns.
        if (1 != (seen1 & 1)) {
            Z_2.j(seen1, 1, CompanyHelpSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // passengerName, categoryLabel, status and createdAt fall back to "", while description,
        // assignedToName and resolutionNote fall back to null. The serializer's skip checks
        // compare against these same defaults, so changing one here means changing it there too.
        if ((seen1 & 2) == 0) {
            this.passengerName = "";
        } else {
            this.passengerName = passengerName;
        }

        if ((seen1 & 4) == 0) {
            this.categoryLabel = "";
        } else {
            this.categoryLabel = categoryLabel;
        }

        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen1 & 16) == 0) {
            this.isUrgent = false;
        } else {
            this.isUrgent = isUrgent;
        }

        if ((seen1 & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen1 & 64) == 0) {
            this.assignedToName = null;
        } else {
            this.assignedToName = assignedToName;
        }

        if ((seen1 & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 256) == 0) {
            this.resolutionNote = null;
        } else {
            this.resolutionNote = resolutionNote;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyHelp)) return false;
        CompanyHelp that = (CompanyHelp)other;
        if (this.id != that.id) return false;
        if (!k_2.a(this.passengerName, that.passengerName)) return false;
        if (!k_2.a(this.categoryLabel, that.categoryLabel)) return false;
        if (!k_2.a(this.description, that.description)) return false;
        if (this.isUrgent != that.isUrgent) return false;
        if (!k_2.a(this.status, that.status)) return false;
        if (!k_2.a(this.assignedToName, that.assignedToName)) return false;
        if (!k_2.a(this.createdAt, that.createdAt)) return false;
        if (!k_2.a(this.resolutionNote, that.resolutionNote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with a null field contributing 0.
        // passengerName, categoryLabel, status and createdAt are hashed without a null check.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.passengerName.hashCode()) * 31;
        result = (result + this.categoryLabel.hashCode()) * 31;
        String description = this.description;
        // isUrgent is folded in through this helper call, which takes the running value and the
        // multiplier 31, rather than inline.
        result = android.gov.nist.javax.sip.a_2.c((result + (description != null ? description.hashCode() : 0)) * 31, 31, this.isUrgent);
        result = (result + this.status.hashCode()) * 31;
        String assignedToName = this.assignedToName;
        result = (result + (assignedToName != null ? assignedToName.hashCode() : 0)) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        String resolutionNote = this.resolutionNote;
        return result + (resolutionNote != null ? resolutionNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompanyHelp(id=" + this.id + ", passengerName=" + this.passengerName + ", categoryLabel=" + this.categoryLabel + ", description=" + this.description + ", isUrgent=" + this.isUrgent + ", status=" + this.status + ", assignedToName=" + this.assignedToName + ", createdAt=" + this.createdAt + ", resolutionNote=" + this.resolutionNote + ")";
    }
}
