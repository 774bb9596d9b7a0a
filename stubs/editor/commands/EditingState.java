// Stand-in for androidx.compose.ui.text.input.EditingBuffer (invented name): text, selection and composing region.
package editor.commands;

import buffer.EditBuffer;

public final class EditingState {
    public final EditBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new EditBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end, puts the cursor after the new text and drops the composing region. */
    public void replace(int start, int end, String text) {
        // No bounds check, and reversed ends are swapped; Compose's EditingBuffer throws on both.
        int min = Math.min(start, end);
        buffer.replace(min, Math.max(start, end), text);
        selectionStart = selectionEnd = min + text.length();
        composingStart = composingEnd = -1;
    }

    public void setSelection(int start, int end) {
        check(start, end);
        selectionStart = start;
        selectionEnd = end;
    }

    /** setComposition */
    public void setComposingRegion(int start, int end) {
        check(start, end);
        composingStart = start;
        composingEnd = end;
    }

    /**
     * Only bounds are checked. Compose also throws on a reversed range, or on an empty composing
     * one.
     */
    private void check(int start, int end) {
        if (start < 0 || start > buffer.length() || end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") is out of range [0, " + buffer.length() + "]");
        }
    }

    @Override
    public String toString() { return buffer.toString(); }
}
