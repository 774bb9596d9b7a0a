// Stand-in for kotlin.collections.CollectionsKt (obfuscated name; R8 merged top-level functions here).
package f5;

import java.util.Collection;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, default) */
    public static int e0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
