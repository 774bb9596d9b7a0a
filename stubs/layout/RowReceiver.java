// Stand-in for androidx.compose.foundation.layout.RowScope (invented name); INSTANCE is the scope a Button's content gets.
package layout;

public interface RowReceiver extends B.q0_2 {
    RowReceiver INSTANCE = new RowReceiver() {
    };
}
