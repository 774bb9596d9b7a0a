// Stand-in for kotlin.text.StringsKt (obfuscated name; B5.k_2 is another part of it); hands on to the real one.
package B5;

import kotlin.text.StringsKt;

public final class r_2 {
    /** equals(other, ignoreCase) */
    public static boolean f0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** replace(oldValue, newValue) */
    public static String j0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
