// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name): d is
// detectTapGestures(onLongPress = ..). No pointer events here, so it returns at once.
package y

object R0_2 {
    @JvmStatic
    suspend fun d(scope: x0.z, onLongPress: (Any?) -> Any?) {
    }
}
