// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name); sizes change nothing here.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(fraction) */
    public static ui.Modifier b(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    /** size(dp) on the invented Modifier name */
    public static ui.UiModifier g(ui.UiModifier modifier, float size) {
        return modifier;
    }

    /** size(dp) */
    public static ui.Modifier g(ui.Modifier modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static f0.q_2 b(f0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** size(dp) */
    public static f0.q_2 g(f0.q_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static f0.q_2 h(f0.q_2 modifier, float width, float height) {
        return modifier;
    }

    /** width(dp) */
    public static f0.q_2 j(f0.q_2 modifier, float width) {
        return modifier;
    }

    /** height(dp) */
    public static f0.q_2 c(f0.q_2 modifier, float height) {
        return modifier;
    }

    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    public static final FillElement b = new FillElement();

    /** Modifier.widthIn(max = dp) */
    public static f0.q_2 k(float max) {
        return f0.n_2.a;
    }

    /** widthIn$default(modifier, min, max, mask) */
    public static f0.q_2 e(f0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
