// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name): a = interactions.
package app.collect;

public interface k_2 {
    H5.g_2 a();
}
