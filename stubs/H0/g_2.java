// Stand-in for androidx.core.view.ViewCompat's API 30 helper (obfuscated name): a = setImportantForContentCapture.
package H0;

import android.view.View;

public final class g_2 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
