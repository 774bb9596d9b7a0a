// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name); layout.RowReceiver extends it.
package B;

public interface q0_2 {
}
