// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name): the scope a LazyVerticalGrid's
// content adds its items to.
package D;

public class g_2 {
    public final T.p_2 composer;

    public g_2(T.p_2 composer) {
        this.composer = composer;
    }
}
