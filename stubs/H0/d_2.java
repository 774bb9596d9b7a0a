// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (obfuscated name).
package H0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Holds both, lacking androidx's notify methods.
 */
public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
