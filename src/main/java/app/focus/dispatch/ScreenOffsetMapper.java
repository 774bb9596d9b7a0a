/*
 * Writes into matrixValues a matrix that takes a view's local coordinates to on-screen
 * coordinates. It then shifts them by the root view's window offset minus its screen offset, which
 * gives window coordinates.
 */
package app.focus.dispatch;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import E0.n0_2;

public final class ScreenOffsetMapper implements n0_2 {
    public final Matrix matrix = new Matrix();
    public final int[] screenLocation = new int[2];

    @Override // E0.n0_2
    public void e(View view, float[] matrixValues) {
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(this.screenLocation);
        int[] location = this.screenLocation;
        // The screen coordinates must be read out before getLocationInWindow reuses the same
        // array. Example: a root at screen (0, 80) and window (0, 0) gives a shift of (0, -80).
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        int[] windowLocation = this.screenLocation;
        this.matrix.postTranslate((float) (windowLocation[0] - screenX), (float) (windowLocation[1] - screenY));
        m0.K_2.B(this.matrix, matrixValues);
    }
}
