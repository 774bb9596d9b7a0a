// Stand-in for shrinker-merged top-level functions (obfuscated name); Ktor's bodyAsText is here.
package T2

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object b_2 {
    /** Filled.Lock, built once by its first user (ComposableLambdas' order card). */
    @JvmField
    var d: s0.f_2? = null

    /** HttpResponse.bodyAsText(fallbackCharset) */
    @JvmStatic
    suspend fun a0(response: HttpResponse, fallback: Charset): String = response.bodyAsText(fallback)

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun L(
        modifier: Any?, state: C.B_2?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: T.p_2, changed: Int,
    ) = J(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, 0)

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a "list" node holding every item; the state learns the item count.
     * The node's onValueChange(index) scrolls.
     */
    @JvmStatic
    fun J(
        modifier: Any?, state: C.B_2?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: T.p_2, changed: Int,
        defaults: Int,
    ) {
        composer.Q(-1040)
        val node = composer.beginNode("list")
        (modifier as? compose.Node.Info)?.applyTo(node)
        // A run scrolls the list by handing the node the index of the item to show first.
        if (state != null) node.onValueChange = { index: Any? -> state.scrollToItem(index as Int) }
        val scope = C.j_2(composer)
        content.invoke(scope)
        composer.endNode()
        composer.p(false)
        state?.setTotalItemsCount(scope.count)
    }
}
