/*
 * Renders the message shown when nothing in the manual matches. It does this as a Function3 item
 * body taking a d_2 receiver, a composer and an int. The text takes its style from the k field of
 * the value composer.k(x2_2.a) returns, and its colour from ThemeColors.onSurfaceVariant.
 */
package app.login;

import C.d_2;

import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import M0.TextStyle;

import T.p_2;

import e5.Unit;

import j2.ThemeColors;

import s5.Function3;

import t5.Intrinsics;

public final class NoMatchItem implements Function3 {
    public static final NoMatchItem INSTANCE = new NoMatchItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d_2 item = (d_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 1 and 16 are tested together. A value of 16 gives 16 & 17 = 16 and may skip, while
        // 17 gives 17 and always emits.
        if ((intValue & 17) != 16 || !composer.x()) {
            TextStyle textStyle = ((w2_2) composer.k(x2_2.a)).k;
            long onSurfaceVariant = ThemeColors.onSurfaceVariant;
            t2_2.b("Nothing in the manual matches that.", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
        } else {
            // The else branch runs only when the mask test passed and composer.x() was true.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
