// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name); nothing scrolls here.
package w;

public final class B0_2 {
}
