/*
 * Single shared instance that passes the text "Take it at the desk instead" to t2_2.b, together
 * with a long value derived from 0.6f and m0.t_2.c.
 */
package app.chat;

import B.q0_2;

import Q.t2_2;

public final class TakeAtDeskButtonContent implements s5.f_2 {

    public static final TakeAtDeskButtonContent INSTANCE = new TakeAtDeskButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q0_2 rowScope = (q0_2) p1;
        T.p_2 $composer = (T.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t5.k_2.f(rowScope, "$this$TextButton");
        // Here the bits under mask 0x11 must equal 16, for example with $changed 16 or 18, before
        // $composer.x() is checked.
        if ((($changed & 0x11) == 16 && $composer.x())) {
            $composer.L();
            return e5.z.a;
        }
        long muted = m0.t_2.b(0.6f, m0.t_2.c);
        t2_2.b("Take it at the desk instead", null, muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
        return e5.z.a;
    }
}
