// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): composed(factory) adds the factory as an element;
// materialize keeps the chain (elements are applied to the node as they are).
package ui;

public final class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(factory);
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
