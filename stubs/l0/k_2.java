// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name; an inline Long value class, boxed as k_2).
package l0;

public final class k_2 {
    /** width and height float bits packed in one long; 0x7FC000007FC00000 (two NaNs) is Size.Unspecified */
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
