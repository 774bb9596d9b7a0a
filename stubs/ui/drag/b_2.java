// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey (obfuscated name).
package ui.drag;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
