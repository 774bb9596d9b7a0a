// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): r is surfaceVariant, w error (Compose Color value).
package Q;

public final class d0_2 {
    /** surface */
    public final long p = 0xFFFEF7FF00000000L;
    /** onSurface */
    public final long q = 0xFF1D1B2000000000L;
    public final long r = 0xFFE7E0EC00000000L;
    /** error */
    public final long w = 0xFFB3261E00000000L;
}
