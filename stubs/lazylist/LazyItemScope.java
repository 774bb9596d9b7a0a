// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name); C.d_2 implements it.
package lazylist;

public interface LazyItemScope {
}
