// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name): a is the item's index.
package C;

public final class s_2 {
    public final int a;

    public s_2(int index) {
        this.a = index;
    }
}
