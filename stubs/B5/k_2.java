// Stand-in for kotlin.text.StringsKt (obfuscated name); hands on to the real one.
package B5;

import kotlin.text.StringsKt;

public final class k_2 {
    /** trim */
    public static CharSequence T0(CharSequence text) { return StringsKt.trim(text); }
    /** isBlank */
    public static boolean x0(CharSequence text) { return StringsKt.isBlank(text); }

    /** trimEnd(text, chars) */
    public static String U0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
}
