/*
 * Holds one order note as an immutable value: id, text, urgency id and name, colour, optional
 * author and creation time, and an ownership flag. Its constructor takes a seen bit mask, requires
 * noteId and note, and puts a default in every other field whose bit is clear. equals, hashCode
 * and toString cover all eight fields in declaration order.
 */
package app.data;

import cloud.bralenor.vebs.data.OrderNote$Companion;

@Y5.e_2
public final class OrderNote {
    public static final OrderNote$Companion Companion = new OrderNote$Companion();
    public final int noteId;
    public final String note;
    public final int urgencyId;
    public final String urgencyName;
    public final String colour;
    public final String authorName;
    public final String createdAt;
    public final boolean isMine;

    // Deserialization constructor: each bit of seen marks a field present in the input;
    // the first two fields are required, the others fall back to their defaults.
    public OrderNote(int seen, int noteId, String note, int urgencyId, String urgencyName, String colour,
            String authorName, String createdAt, boolean isMine) {
        // noteId and note are bits 1 and 2. seen = 0xFD has bit 2 clear, so 0xFD & 3 = 1, the
        // check fails, and c6.Z_2.j is called instead of a note being built.
        if (3 != (seen & 3)) {
            c6.Z_2.j(seen, 3, OrderNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.noteId = noteId;
        this.note = note;
        // urgencyId defaults to 0, urgencyName and colour to "", authorName and createdAt to null,
        // and isMine to false. A note decoded with only the required bits (seen = 3) gets all of
        // these.
        if ((seen & 4) == 0) {
            this.urgencyId = 0;
        } else {
            this.urgencyId = urgencyId;
        }
        if ((seen & 8) == 0) {
            this.urgencyName = "";
        } else {
            this.urgencyName = urgencyName;
        }
        if ((seen & 0x10) == 0) {
            this.colour = "";
        } else {
            this.colour = colour;
        }
        if ((seen & 0x20) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x80) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderNote)) {
            return false;
        }
        OrderNote other = (OrderNote) o;
        if (noteId != other.noteId) {
            return false;
        }
        if (!t5.k_2.a(note, other.note)) {
            return false;
        }
        if (urgencyId != other.urgencyId) {
            return false;
        }
        if (!t5.k_2.a(urgencyName, other.urgencyName)) {
            return false;
        }
        if (!t5.k_2.a(colour, other.colour)) {
            return false;
        }
        if (!t5.k_2.a(authorName, other.authorName)) {
            return false;
        }
        if (!t5.k_2.a(createdAt, other.createdAt)) {
            return false;
        }
        return isMine == other.isMine;
    }

    @Override
    public final int hashCode() {
        // note, urgencyName and colour are hashed without null checks, so they are expected
        // non-null; the "" defaults keep them so when absent. authorName and createdAt count as 0
        // when null, and isMine is added last with no multiply.
        int result = (Integer.hashCode(noteId) * 31 + note.hashCode()) * 31;
        result = (result + Integer.hashCode(urgencyId)) * 31;
        result = (result + urgencyName.hashCode()) * 31;
        result = (result + colour.hashCode()) * 31;
        result = (result + (authorName == null ? 0 : authorName.hashCode())) * 31;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(isMine) + result;
    }

    @Override
    public final String toString() {
        return "OrderNote(id=" + noteId + ", note=" + note + ", urgencyId=" + urgencyId + ", urgencyName="
                + urgencyName + ", colour=" + colour + ", authorName=" + authorName + ", createdAt=" + createdAt
                + ", isMine=" + isMine + ")";
    }
}
