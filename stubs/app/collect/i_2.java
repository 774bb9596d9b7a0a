// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name): a = enter.
package app.collect;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 enter) { this.a = enter; }
}
