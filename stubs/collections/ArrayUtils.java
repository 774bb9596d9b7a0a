// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (invented name); hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    /** listOf(vararg) */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
