// Stand-in for kotlin.text.StringsKt__StringsJVMKt (same simple name, package text.search); hands on to the real one.
package text.search;

public final class StringsJVMKt {
    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean h0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
