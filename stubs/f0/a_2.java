// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): d is materializeModifier, b is then(element).
package f0;

public final class a_2 {
    /** materializeModifier(composer, modifier): nothing is composed into a modifier here. */
    public static q_2 d(T.p_2 composer, q_2 modifier) {
        return modifier;
    }

    /** modifier.then(element) */
    public static q_2 b(q_2 modifier, Object element) {
        return modifier.f(element instanceof q_2 ? (q_2) element : q_2.of(element));
    }
}
