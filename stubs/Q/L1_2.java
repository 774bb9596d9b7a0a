// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name): the message shown now, or null.
package Q;

public final class L1_2 {
    public final androidx.compose.runtime.MutableState<String> message =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Shows the message (app.chat.NoticeSnackbar.showSnackbar; dismisses it after its duration). */
    public void b(String text) {
        message.setValue(text);
    }
}
