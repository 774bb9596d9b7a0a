// Stand-in for kotlin.collections.CollectionsKt (obfuscated name; R8 put listOf(element) here).
package V6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class h_2 {
    /** listOf */
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CoroutineContext.plus (a job given by its E5.F_2 handle) */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, Object element) {
        return context.plus(element instanceof E5.F_2.JobHandle ? ((E5.F_2.JobHandle) element).real : (kotlin.coroutines.CoroutineContext) element);
    }
}
