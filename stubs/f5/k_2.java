// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package f5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** filterNotNull */
    public static List O0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
