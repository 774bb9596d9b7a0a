/*
 * Serializable request body that carries a note string and an integer urgencyId, with value
 * equality over both fields.
 */
package app.data;

import c6.Z_2;
import cloud.bralenor.vebs.data.AddNoteRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddNoteRequest {
    public static final AddNoteRequest$Companion Companion = new AddNoteRequest$Companion();
    public final String note;
    public final int urgencyId;

    /**
     * Deserialization constructor. In seen1, bit 0 marks note and bit 1 marks urgencyId. Both bits
     * are required, so a mask that lacks either one, for example 2, ends in the missing-field
     * error.
     */
    public AddNoteRequest(int seen1, int urgencyId, String note) {
        if(3 != (seen1 & 3)) {
            Z_2.throwMissingFieldException(seen1, 3, AddNoteRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // construction cannot complete.
            throw null;
        }
        this.note = note;
        this.urgencyId = urgencyId;
    }

    public AddNoteRequest(String note, int urgencyId) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
        this.urgencyId = urgencyId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddNoteRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, ((AddNoteRequest)other).note)) {
            return false;
        }
        return this.urgencyId == ((AddNoteRequest)other).urgencyId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.urgencyId) + this.note.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "AddNoteRequest(note=" + this.note + ", urgencyId=" + this.urgencyId + ")";
    }
}
