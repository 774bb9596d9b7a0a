// Stand-in for the collector of Ktor ContentNegotiation's `map { it.deserialize(charset, typeInfo, body) }` step
// (invented name): j takes a converter, reads the body with it and emits the result downstream.
package app.http

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DecodingCollector(val collector: H5.h_2<Any?>, val contentType: Z3.h_2?, val charset: Charset, val typeInfo: j4.a_2, val body: Any?) : H5.h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(value: Any?, completion: i5.d_2<*>): Any? =
        (suspend { decode(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun decode(converter: Any?) {
        val result = (converter as ContentConverter).deserialize(charset, typeInfo.real, body as ByteReadChannel)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> collector.j(result, i5.d_2.of(cont)) }
    }
}
