// Stand-in for shrinker-outlined Kotlin data-class hash helpers (obfuscated name).
package android.gov.nist.javax.sip;

import java.util.List;

public final class a_2 {
    /** (acc + hash(flag)) * factor */
    /** a + b + c (string concatenation outline) */
    public static String k(String a, String b, String c) { return a + b + c; }

    public static int c(int acc, int factor, boolean flag) { return (acc + Boolean.hashCode(flag)) * factor; }

    /** (acc + hash(value)) * factor */
    public static int d(long value, int acc, int factor) { return (acc + Long.hashCode(value)) * factor; }

    /** (acc + list.hashCode()) * factor */
    public static int e(List list, int acc, int factor) { return (acc + list.hashCode()) * factor; }

    /** Composer: updateRememberedValue(hash), then apply(value, setter) to the current node. */
    public static void s(int hash, T.p_2 composer, int value, Object setter) { composer.a0(hash); composer.set(value); }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder n(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    /** Appends the four parts in order. */
    public static void v(StringBuilder builder, int a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    /** Appends the four parts in order. */
    public static void w(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    /** prefix + value */
    public static String h(int value, String prefix) { return prefix + value; }

    /** builder.append(value).append(suffix).toString() */
    public static String l(StringBuilder builder, float value, char suffix) { return builder.append(value).append(suffix).toString(); }

    /** builder.append(value).append(suffix).toString() */
    public static String m(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }
}
