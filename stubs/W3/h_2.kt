// Stand-in for io.ktor.client.statement.HttpStatement (obfuscated name); hands on to httpstatement.RequestRunner.
package W3

import io.ktor.client.HttpClient

class h_2(private val builder: U3.c_2, private val client: HttpClient) {
    constructor(builder: U3.c_2, client: H3.d_2) : this(builder, client.real!!)

    /** execute() */
    suspend fun b(): b_2 {
        builder.d?.let { builder.body = it }
        return httpstatement.RequestRunner(builder, client).execute()
    }
}
