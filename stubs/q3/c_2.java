// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (obfuscated name): e is the platform DragEvent.
package q3;

import android.view.DragEvent;

public final class c_2 {
    public final Object e;

    public c_2(DragEvent dragEvent) {
        this.e = dragEvent;
    }
}
