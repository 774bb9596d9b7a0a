// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name); padding changes nothing here.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical) */
    public static ui.Modifier i(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** PaddingValues$default(horizontal, vertical, mask): mask 2 leaves vertical at 0 */
    public static B.j0_2 a(int mask, float horizontal) {
        return new B.j0_2(horizontal, 0, horizontal, 0);
    }

    public static f0.q_2 i(f0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ui.Modifier k(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static f0.q_2 h(f0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static f0.q_2 j(f0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static f0.q_2 k(f0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static f0.q_2 g(f0.q_2 modifier, B.i0_2 padding) {
        return modifier;
    }

    /** PaddingValues(horizontal, top, bottom)$default as R8 built it (mask 2: top 0). */
    public static B.j0_2 c(float horizontal, float top, float bottom, int mask) {
        return new B.j0_2(horizontal, (mask & 2) != 0 ? 0 : top, horizontal, bottom);
    }
}
