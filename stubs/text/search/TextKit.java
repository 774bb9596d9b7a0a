// Stand-in for kotlin.comparisons.ComparisonsKt (invented name): compare = compareValues.
package text.search;

public final class TextKit {
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** An app composable merged here: a block of text content. */
    public static void content(String text, T.p_2 composer, int changed) {
        Q.t2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
