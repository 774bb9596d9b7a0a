// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (obfuscated name): the grid's columns (not laid out here).
package D;

public final class a_2 {
}
