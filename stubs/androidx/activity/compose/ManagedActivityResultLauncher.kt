// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not a dependency): hands
// on to a launcher registered with an ActivityResultRegistry.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class ManagedActivityResultLauncher<I, O>(
    private val launcher: ActivityResultLauncher<I>,
    override val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()
}
