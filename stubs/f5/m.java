// Stand-in for kotlin.collections.CollectionsKt (obfuscated name); hands on to the library.
package f5;

import java.util.List;

public final class m {
    /** listOf(vararg elements) */
    public static List Z(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** throwIndexOverflow */
    public static void d0() { throw new ArithmeticException("Index overflow has happened."); }

    /** indices */
    public static kotlin.ranges.IntRange X(java.util.Collection collection) { return kotlin.collections.CollectionsKt.getIndices(collection); }
}
