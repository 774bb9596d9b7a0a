// Stand-in for io.ktor.client.statement.HttpResponse (obfuscated name): a response handed on to the real one.
package W3

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI

class b_2(private val real: HttpResponse) : HttpResponse() {
    override val call get() = real.call
    override val status get() = real.status
    override val version get() = real.version
    override val requestTime get() = real.requestTime
    override val responseTime get() = real.responseTime
    override val headers get() = real.headers
    override val coroutineContext get() = real.coroutineContext

    @InternalAPI
    override val rawContent get() = real.rawContent

    /** status */
    fun h() = real.status

    /** call */
    fun c() = Call(real)

    /**
     * Unlike Ktor's HttpClientCall, this stub wrapper offers only bodyNullable, and c() builds a
     * new one each call.
     */
    class Call(private val response: HttpResponse) {
        /** HttpClientCall.bodyNullable(typeInfo) */
        suspend fun b(typeInfo: j4.a_2): Any? = response.call.bodyNullable(typeInfo.real)
    }
}
