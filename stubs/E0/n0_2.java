// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (obfuscated name).
package E0;

import android.view.View;

public interface n0_2 {
    /** calculateMatrixToWindow(view, matrix) */
    void e(View view, float[] matrix);
}
