// Stand-in for kotlin.comparisons.ComparisonsKt (invented name): compare = compareValues.
package text.search;

public final class TextKit {
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** An app composable merged here: a block of text content. */
    public static void content(String text, T.p_2 composer, int changed) {
        app.screens.ResourceUtils.text(text, composer);
    }
}
