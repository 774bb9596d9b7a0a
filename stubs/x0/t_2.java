// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name): a is
// Modifier.pointerInput(key, block). No pointer input here: the modifier is returned as it is.
package x0;

public final class t_2 {
    public static f0.q_2 a(f0.q_2 modifier, Object key, s5.e_2 block) {
        return modifier;
    }
}
