// Stand-in for com.google.firebase.messaging.NotificationParams (obfuscated name); extends the real one.
package android.javax.sip;

import android.os.Bundle;
import com.google.firebase.messaging.NotificationParams;

public class p_2 extends NotificationParams {
    public p_2(Bundle data) { super(data); }

    /** R8 merged Compose's PlatformTypefaces holder here too: kind 12 keeps the typeface factory in e. */
    public Object e;

    public p_2(int kind) {
        super(new Bundle());
        if (kind == 12) e = new font.TypefaceFactory() {
            @Override
            public android.graphics.Typeface createTypeface(font.FontWeight weight, int style) { return typeface(null, weight, style); }

            @Override
            public android.graphics.Typeface createNamedTypeface(font.NamedFontFamily family, font.FontWeight weight, int style) {
                return typeface(family.name, weight, style);
            }
        };
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28 */
    private static android.graphics.Typeface typeface(String name, font.FontWeight weight, int style) {
        if (style == 0 && weight.weight == 400 && (name == null || name.isEmpty())) return android.graphics.Typeface.DEFAULT;
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }

    /** isNotification(Bundle) */
    public static boolean B(Bundle data) { return NotificationParams.isNotification(data); }
}
