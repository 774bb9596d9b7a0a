// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name): a = focus.
package app.collect;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) { this.a = focus; }
}
