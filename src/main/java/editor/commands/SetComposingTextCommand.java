/*
 * An editing command that inserts text as the composing region, replacing the current composing
 * span or else the selection, then moves the cursor relative to that text.
 */
package editor.commands;

import android.gov.nist.javax.sip.a_2;
import ranges.Ranges;
import richtext.TextValue;
import t5.k_2;

public final class SetComposingTextCommand implements EditCommand {

    public final TextValue text;
    public final int newCursorPosition;

    /**
     * The string is wrapped in a TextValue; equals, hashCode and toString read only its text.
     */
    public SetComposingTextCommand(String str, int newCursorPosition) {
        TextValue textValue = new TextValue(str, null, 6);
        this.text = textValue;
        this.newCursorPosition = newCursorPosition;
    }

    /**
     * The replaced span starts at composingStart when a region exists, otherwise at
     * selectionStart. Non-empty text becomes the new composing region from that start for its own
     * length; empty text skips setComposingRegion.
     */
    @Override // editor.commands.EditCommand
    public final void apply(EditingState editingState) {
        int composingStart = editingState.composingStart;
        int cursor = -1;
        if (composingStart != -1) {
            editingState.replace(composingStart, editingState.composingEnd, this.text.text);
            String value = this.text.text;
            if (value.length() > 0) {
                editingState.setComposingRegion(composingStart, value.length() + composingStart);
            }
        } else {
            int selectionStart = editingState.selectionStart;
            editingState.replace(selectionStart, editingState.selectionEnd, this.text.text);
            String value = this.text.text;
            if (value.length() > 0) {
                editingState.setComposingRegion(selectionStart, value.length() + selectionStart);
            }
        }
        // The cursor is only known when the selection is collapsed
        if (editingState.selectionStart == editingState.selectionEnd) {
            cursor = editingState.selectionEnd;
        }
        // A positive newCursorPosition counts forward from the cursor, so 1 keeps it in place:
        // cursor 8 with position 1 gives 8. Zero or negative counts back from cursor minus the
        // text length: text "abc" with cursor 8 and position 0 gives 5. The result is clamped to
        // the buffer and applied as a collapsed selection.
        int position = this.newCursorPosition;
        int length = position > 0 ? (cursor + position) - 1 : (cursor + position) - this.text.text.length();
        int newCursor = Ranges.clamp(length, 0, editingState.buffer.length());
        editingState.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        String str = this.text.text;
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return k_2.a(str, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return a_2.m(sb, this.newCursorPosition, ')');
    }
}
