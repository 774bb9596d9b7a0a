// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (invented name): a plain monitor.
package locks;

public final class LockObject {
}
