// Stand-in for androidx.activity.OnBackPressedCallback as PredictiveBackHandler reads it (invented name); extends the real one.
package app.progress

import androidx.activity.OnBackPressedCallback

abstract class ProgressHandler(enabled: Boolean) : OnBackPressedCallback(enabled) {
    val enabled: Boolean get() = isEnabled
}
