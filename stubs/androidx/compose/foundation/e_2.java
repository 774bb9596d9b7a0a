// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated name): horizontalScroll; no layout here.
package androidx.compose.foundation;

public final class e_2 {
    public e_2(w.B0_2 state, boolean reverse, Object flingBehavior, boolean vertical, boolean enabled) {
    }
}
