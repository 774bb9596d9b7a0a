// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name); padding changes nothing here.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical) */
    public static ui.Modifier i(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ui.Modifier k(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
