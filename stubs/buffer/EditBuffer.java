// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (invented name): the editable text.
package buffer;

public final class EditBuffer {
    /**
     * The whole text sits in one StringBuilder, not a gap buffer.
     */
    private final StringBuilder text;

    public EditBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() { return text.length(); }

    public void replace(int start, int end, String value) { text.replace(start, end, value); }

    @Override
    public String toString() { return text.toString(); }
}
