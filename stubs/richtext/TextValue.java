// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name): the plain text, no spans kept.
package richtext;

import java.util.List;

public final class TextValue {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the Kotlin default mask; no spans are used here. */
    public TextValue(String text, List spanStyles, int defaultMask) {
        this.text = text;
    }

    @Override
    public String toString() { return text; }
}
