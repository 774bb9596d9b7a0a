/*
 * Draws three top-bar contents from one Function2 class, with kind choosing the branch. backAction
 * draws an image labelled "Back". searchAction draws the "Search the manual" text. helpAction
 * draws an image with no label. Each branch reads the int argument and the composer, then either
 * emits its content or calls composer.L().
 */
package app.login;

import Q.E0_2;
import Q.t2_2;

import T.p_2;

import e5.Unit;

import m0.t_2;

import p6.l_2;

import s5.Function2;

import v5.a_2;

public final class ManualTopBarActions implements Function2 {
    /**
     * Only kinds 0 and 1 have their own branch; 2 and any other value fall to the default help
     * branch.
     */
    public static final ManualTopBarActions backAction = new ManualTopBarActions(0);
    public static final ManualTopBarActions searchAction = new ManualTopBarActions(1);
    public static final ManualTopBarActions helpAction = new ManualTopBarActions(2);

    // Selects which composable content this instance renders.
    public final int kind;

    public ManualTopBarActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Emission is skipped only when the low two bits are 2 and composer.x() is true.
                // For example, 6 & 3 = 2 may skip, while 3 & 3 = 3 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(l_2.u(), "Back", null, t_2.c, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    t2_2.b("Search the manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            // Reached for kind 2 and for any value other than 0 or 1.
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    E0_2.a(a_2.x(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
