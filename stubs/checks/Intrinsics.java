// Stand-in for kotlin.jvm.internal.Intrinsics (invented package); hands on to the real one.
package checks;

public final class Intrinsics {
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
