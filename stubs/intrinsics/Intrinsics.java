// Stand-in for kotlin.jvm.internal.Intrinsics (invented name); calls t5.k_2.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return t5.k_2.a(a, b); }
    public static void checkNotNullParameter(Object value, String name) { t5.k_2.f(value, name); }
    public static void checkParameter(Object value, String name) { t5.k_2.f(value, name); }
}
