// Stand-in for kotlin.text.StringsKt (same simple name, package text.search); hands on to the real one.
package text.search;

public final class StringsKt {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int v0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substring(range) */
    public static String N0(String text, y5.IntRange range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
