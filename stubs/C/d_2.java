// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package C;

public final class d_2 implements lazylist.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
