// Stand-in for androidx.core.view.ViewCompat's API 29 helper (obfuscated name): a = getContentCaptureSession.
package H0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
