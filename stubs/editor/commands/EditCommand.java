// Stand-in for androidx.compose.ui.text.input.EditCommand (invented package).
package editor.commands;

public interface EditCommand {
    void apply(EditingState editingState);
}
