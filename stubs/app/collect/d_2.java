// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name).
package app.collect;

public final class d_2 implements j_2 {
}
