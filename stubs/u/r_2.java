// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name).
package u;

public interface r_2 {
}
