/*
 * Content function that calls composer.L() when the low two bits of the second argument equal 2
 * and composer.x() is true, and otherwise calls E0_2.a with v5.a_2.x().
 */
package ui.passengers;

import Q.E0_2;

import T.p_2;

import e5.z;

public final class PassengersContentLambda implements s5.e_2 {
    public static final PassengersContentLambda instance = new PassengersContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            E0_2.a(v5.a_2.x(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return z.a;
    }
}
