package app.filelist

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale
import java.util.WeakHashMap

/**
 * The host's FilePicker as screens reach it (ResourceRegistryLocal.local): picks through the activity's result
 * registry (OpenMultipleDocuments), delivers the uris through UriResultHandler. Also the MIME type of a file name.
 */
open class ResourceRegistry(
    holder: SharedStateHolder,
    context: Context,
    launcher: ManagedActivityResultLauncher<Array<String>, List<Uri>>,
) : components.ScreenHost(holder, context, launcher) {
    companion object {
        private val pickers = WeakHashMap<Context, ResourceRegistry>()

        /** One picker per activity that owns a result registry; null elsewhere (no attach button then). */
        @JvmStatic
        fun forContext(context: Context?): ResourceRegistry? {
            val owner = context as? ActivityResultRegistryOwner ?: return null
            return synchronized(pickers) {
                pickers.getOrPut(context) {
                    val holder = SharedStateHolder()
                    val contract = ActivityResultContracts.OpenMultipleDocuments()
                    val handler = UriResultHandler(holder, 1)
                    val launcher = owner.activityResultRegistry.register("app.filelist.pick", contract) { handler.invoke(it) }
                    (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            launcher.unregister()
                            synchronized(pickers) { pickers.remove(context) }
                        }
                    })
                    ResourceRegistry(holder, context, ManagedActivityResultLauncher(launcher, contract))
                }
            }
        }

        /** MIME type from the file name's extension; unknown ones are application/octet-stream. */
        @JvmStatic
        fun mimeTypeFor(name: String): String = when (name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "heic" -> "image/heic"
            "pdf" -> "application/pdf"
            "txt" -> "text/plain"
            "csv" -> "text/csv"
            "doc" -> "application/msword"
            "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            "xls" -> "application/vnd.ms-excel"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            "ppt" -> "application/vnd.ms-powerpoint"
            "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
            else -> "application/octet-stream"
        }

        @JvmStatic
        fun mimeTypeOf(name: String): String = mimeTypeFor(name)
    }
}

/** The CompositionLocal that carries the host's picker; by default the picker of the composing activity. */
object ResourceRegistryLocal {
    @JvmField
    val local = runtime.CompositionLocal { composer -> ResourceRegistry.forContext((composer as T.p_2).context) }
}

/** The MIME guess under the name AttachmentLoader uses. */
object GuideSection {
    @JvmStatic
    fun mimeTypeForName(name: String): String = ResourceRegistry.mimeTypeFor(name)
}
