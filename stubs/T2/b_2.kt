// Stand-in for shrinker-merged top-level functions (obfuscated name); Ktor's bodyAsText is here.
package T2

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object b_2 {
    /** HttpResponse.bodyAsText(fallbackCharset) */
    @JvmStatic
    suspend fun a0(response: HttpResponse, fallback: Charset): String = response.bodyAsText(fallback)
}
