package app.filelist

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope

internal class ThumbnailLoader(
    private val fetch: suspend (Long) -> ByteArray?,
    private val request: FileItem,
) {

    suspend fun load(result: ProduceStateScope<Bitmap?>) {
        // No bytes leaves the state null instead of decoding anything.
        result.value = fetch(request.id)?.let { FileListUi.decodeSampledBitmap(it, 720) }
    }
}
