// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name): span, key, item content.
package D;

public final class e_2 {
    public final Object span;
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 item;

    public e_2(Object span, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
