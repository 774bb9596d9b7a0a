// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name); hands on to the real one.
package t5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
