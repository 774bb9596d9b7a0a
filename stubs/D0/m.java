// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (obfuscated name).
package D0;

public interface m {
}
