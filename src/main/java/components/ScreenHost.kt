package components

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import app.filelist.FilePicker
import app.filelist.SharedStateHolder

/** The screen's file host (components.ScreenHost): the activity's FilePicker; app.filelist.ResourceRegistry is the one built. */
open class ScreenHost(
    holder: SharedStateHolder,
    context: Context,
    launcher: ManagedActivityResultLauncher<Array<String>, List<Uri>>,
) : FilePicker(holder, context, launcher)
