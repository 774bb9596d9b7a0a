// Stand-in for androidx.compose.ui.text.platform.extensions (obfuscated name): b = TextPaint.setAlpha(float).
package U0;

import android.text.TextPaint;

public final class h_2 {
    /** A NaN alpha leaves the paint as it is; any other is clamped to 0..1 and scaled to 0..255. */
    public static void b(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
