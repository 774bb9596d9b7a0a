// Stand-in for androidx.compose.material3.CardElevation (obfuscated name): shadows are not drawn here.
package Q;

public final class L_2 {
}
