// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span (obfuscated name).
package D;

public final class f_2 {
    public static final f_2 f = new f_2();
}
