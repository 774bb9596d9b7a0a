// Stand-in for kotlin.comparisons.ComparisonsKt (invented name): compare = compareValues.
package text.search;

public final class TextKit {
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
