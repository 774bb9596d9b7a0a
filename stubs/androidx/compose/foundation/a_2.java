// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (obfuscated name): b background, e clickable.
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape): nothing is drawn. */
    public static f0.q_2 b(f0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): the node it is set on gets onClick. */
    public static f0.q_2 e(f0.q_2 modifier, boolean enabled, String onClickLabel, s5.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.f(f0.q_2.of((compose.Node.Info) node -> {
            node.onClick = onClick::invoke;
            node.enabled = on;
        }));
    }

    /** clickable$default with the click as functions.Supplier */
    public static f0.q_2 e(f0.q_2 modifier, boolean enabled, String onClickLabel, functions.Supplier onClick, int mask) {
        return e(modifier, enabled, onClickLabel, (s5.a_2) onClick::invoke, mask);
    }
}
