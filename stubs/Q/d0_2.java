// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): r is surfaceVariant, w error (Compose Color value).
package Q;

public final class d0_2 {
    public final long r = 0xFFE7E0EC00000000L;
    /** error */
    public final long w = 0xFFB3261E00000000L;
}
