// Stand-in for androidx.compose.ui.Modifier (invented name); ui.Modifier under another name.
package ui;

public interface UiModifier extends Modifier {
}
