/*
 * An editing command that sets the selection to a span of the buffer, with the bounds given in
 * either order.
 */
package editor.commands;

import android.gov.nist.javax.sip.a_2;
import ranges.Ranges;

public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Both bounds pass through Ranges.clamp with 0 and the buffer length, and the smaller goes
     * first: start 6, end 1 on a ten-character buffer gives setSelection(1, 6). Equal bounds still
     * set a collapsed selection; SetComposingRegionCommand sets nothing in that case.
     */
    @Override // editor.commands.EditCommand
    public final void apply(EditingState editingState) {
        int clampedStart = Ranges.clamp(this.start, 0, editingState.buffer.length());
        int clampedEnd = Ranges.clamp(this.end, 0, editingState.buffer.length());
        if (clampedStart < clampedEnd) {
            editingState.setSelection(clampedStart, clampedEnd);
        } else {
            editingState.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    /**
     * Same formula as SetComposingRegionCommand, so (0, 31) and (1, 0) both hash to 31.
     */
    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return a_2.m(sb, this.end, ')');
    }
}
