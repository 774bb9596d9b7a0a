// Stand-in for androidx.compose.foundation.interaction.PressInteraction (obfuscated name).
package app.collect;

public interface p_2 extends j_2 {
}
