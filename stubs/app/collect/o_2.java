// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name): a = press.
package app.collect;

public final class o_2 implements p_2 {
    public final n_2 a;

    public o_2(n_2 press) { this.a = press; }
}
