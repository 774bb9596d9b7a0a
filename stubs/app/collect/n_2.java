// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name): a = pressPosition.
package app.collect;

public final class n_2 implements p_2 {
    public final long a;

    public n_2(long pressPosition) { this.a = pressPosition; }
}
