// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name).
package app.collect;

public final class h_2 implements j_2 {
}
