/*
 * An editing command that marks a span of the buffer as the composing region, replacing any region
 * already marked.
 */
package editor.commands;

import android.gov.nist.javax.sip.a_2;
import buffer.EditBuffer;
import ranges.Ranges;

public final class SetComposingRegionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * An existing region is cleared first, so when the two clamped bounds are equal the state ends
     * with no composing region at all. Both bounds are passed through Ranges.clamp with 0 and the
     * buffer length, and reversed bounds are swapped: start 4, end 2 on a ten-character buffer
     * gives setComposingRegion(2, 4).
     */
    @Override // editor.commands.EditCommand
    public final void apply(EditingState editingState) {
        int composingStart = editingState.composingStart;
        if (composingStart != -1) {
            editingState.composingStart = -1;
            editingState.composingEnd = -1;
        }
        EditBuffer editBuffer = editingState.buffer;
        int clampedStart = Ranges.clamp(this.start, 0, editBuffer.length());
        int clampedEnd = Ranges.clamp(this.end, 0, editBuffer.length());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingState.setComposingRegion(clampedStart, clampedEnd);
            } else {
                editingState.setComposingRegion(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    /**
     * Example: start 2, end 5 gives 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return a_2.m(sb, this.end, ')');
    }
}
