// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent (invented name); hands on to it.
package content

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteWriteChannel

class MultiPartContent(parts: List<PartData>) : OutgoingContent.WriteChannelContent() {
    private val real = MultiPartFormDataContent(parts)
    override val contentType get() = real.contentType
    override val contentLength get() = real.contentLength
    override suspend fun writeTo(channel: ByteWriteChannel) = real.writeTo(channel)
}
