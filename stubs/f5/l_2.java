// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package f5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** plus */
    public static List C0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** last */
    public static Object F0(List list) {
        return CollectionsKt.last(list);
    }
}
