// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name).
package lazygrid;

public interface ItemScope {
}
