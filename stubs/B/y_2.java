// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name).
package B;

public interface y_2 {
}
