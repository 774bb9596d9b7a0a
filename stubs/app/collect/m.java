// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name): a = press.
package app.collect;

public final class m implements p_2 {
    public final n_2 a;

    public m(n_2 press) { this.a = press; }
}
