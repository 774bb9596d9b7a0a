package app.collect

import E5.C_2

import T.Z_2

// k5.j_2 (Java) holds invokeSuspend(Object), which Kotlin does not match to invokeSuspend(Result); the JVM does.
/**
 * Collects the interactions of [source] into a mutable list and sets [target]
 * to whether the list is not empty.
 */
@Suppress("UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CollectToListLambda(
    val source: k_2,
    val target: Z_2<Boolean>,
    completion: i5.d_2<Any?>?
) : k5.j_2(2, completion), s5.e_2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started and 1 means resumed after collection suspended.
     */
    var label: Int = 0

    override fun q(o: Any?): Any? {
        val coroutineSuspended: Any = j5.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                v0.d_2.Q(o)
                // Each invocation starts with an empty list, so the target starts out false.
                val list = mutableListOf<j_2>()
                val interactions = source.a()
                val collector = CollectorAdapter(list, 0, target)
                label = 1
                if (interactions.b(collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> v0.d_2.Q(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(o: Any?, p1: Any?): Any? =
        (m(p1 as i5.d_2<*>, o as C_2) as CollectToListLambda).q(Unit)

    /**
     * Each call builds a fresh instance, so its label starts at 0.
     */
    override fun m(d: i5.d_2<*>, o: Any?): i5.d_2<*> =
        CollectToListLambda(source, target, d as i5.d_2<Any?>)
}
