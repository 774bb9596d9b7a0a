// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name).
package layoutkit;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(1f, fill) */
    public ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
