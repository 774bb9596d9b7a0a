// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name, in the collector's package).
package app.collect;

public interface j_2 {
}
