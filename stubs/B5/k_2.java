// Stand-in for kotlin.text.StringsKt (obfuscated name); hands on to the real one.
package B5;

import kotlin.text.StringsKt;

public final class k_2 {
    /** trim */
    public static CharSequence T0(CharSequence text) { return StringsKt.trim(text); }
    /** split(delimiters) */
    public static java.util.List<String> K0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    /** isBlank */
    public static boolean x0(CharSequence text) { return StringsKt.isBlank(text); }

    /** trimEnd(text, chars) */
    public static String U0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String Q0(char delimiter, String text, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** take(n) */
    public static String S0(int n, String text) { return StringsKt.take(text, n); }

    /** lastIndexOf$default(char, startIndex, ignoreCase, mask) */
    public static int A0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.lastIndexOf(text, c, text.length() - 1, false); }

    /** requireNonNegativeLimit (Regex.split's limit check) */
    public static void I0(int limit) { if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit); }
}
