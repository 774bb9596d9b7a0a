/*
 * Two-argument callback with two layouts picked by kind. Kind 0 and any value other than 1 build a
 * top bar from TopBarTitle and TopBarNavigation and pass them, with a color from Palette.primary,
 * to Q.v_2.b. Kind 1 passes the callback to p1_2.j, enabled according to RewriteToolKt.readState.
 * Every kind first tests the flags in obj2 and may run only c.L().
 */
package app.chat;

import Q.p1_2;
import Q.v2_2;
import Q.w2_2;

import components.ComponentSingletons;
import app.filelist.RewriteToolKt;

import theme.AppTheme;
import theme.Palette;

public final class ChatScreenSlot implements s5.e_2 {
    public final int kind;
    public final T.Z_2 state;
    public final s5.a_2 callback;

    public ChatScreenSlot(T.Z_2 state, s5.a_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind at 1 and takes the callback first, unlike the three-argument form that takes kind
     * explicitly.
     */
    public ChatScreenSlot(s5.a_2 callback, T.Z_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s5.a_2 callback = this.callback;
        e5.z unit = e5.z.a;
        T.Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                T.p_2 c = (T.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits equal 2 and c.x() is true, the body is skipped; 6 passes
                // that test, while 5 (low bits 1) does not.
                if ((intValue & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    // Kind 0 uses variant 0 of TopBarTitle and TopBarNavigation with keys
                    // 467107081 and -1607126073; the default branch uses variant 1 with its own
                    // keys.
                    b0.a_2 title = b0.f_2.b(467107081, new TopBarTitle(0, state), c);
                    b0.a_2 navigation = b0.f_2.b(-1607126073, new TopBarNavigation(0, callback), c);
                    float height = v2_2.a;
                    w2_2 typography = AppTheme.typography;
                    Q.v_2.b(title, null, navigation, null, 0.0f, null, v2_2.a(Palette.primary, m0.t_2.c, c), c, 390, 186);
                }
                return unit;
            }
            case 1: {
                T.p_2 c2 = (T.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && c2.x()) {
                    c2.L();
                } else {
                    // The button is disabled while RewriteToolKt.readState(state) returns true.
                    boolean enabled = !RewriteToolKt.readState(state);
                    p1_2.j(this.callback, null, enabled, null, null, null, null, null, null, ComponentSingletons.buttonContent, c2, 805306368, 506);
                }
                return unit;
            }
            default: {
                T.p_2 c3 = (T.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && c3.x()) {
                    c3.L();
                } else {
                    // Same bar as kind 0, built from variant 1 of the title and navigation
                    // content.
                    b0.a_2 title = b0.f_2.b(1155028088, new TopBarTitle(1, state), c3);
                    b0.a_2 navigation = b0.f_2.b(1653584890, new TopBarNavigation(1, callback), c3);
                    float height = v2_2.a;
                    w2_2 typography = AppTheme.typography;
                    Q.v_2.b(title, null, navigation, null, 0.0f, null, v2_2.a(Palette.primary, m0.t_2.c, c3), c3, 390, 186);
                }
                return unit;
            }
        }
    }
}
