// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (obfuscated name): c is
// SelectionContainer(modifier, content); there is no selection here, so it just runs its content.
package M;

public final class b0_2 {
    public static void c(f0.q_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
