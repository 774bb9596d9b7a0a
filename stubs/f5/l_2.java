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

    /** lastOrNull */
    public static Object y0(List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    /** take(n) */
    public static List I0(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform, mask) */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so only a null prefix or postfix gets its default; a null separator
        // is not made ", ".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** getOrNull */
    public static Object s0(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    /** firstOrNull */
    public static Object r0(List list) { return list.isEmpty() ? null : list.get(0); }

    /** last */
    public static Object x0(List list) { return kotlin.collections.CollectionsKt.last(list); }

    /** toList */
    public static List M0(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
