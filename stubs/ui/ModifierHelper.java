// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): resolve is materialize (ui.ComposedModifiers).
package ui;

public final class ModifierHelper {
    public static Modifier resolve(runtime.Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
