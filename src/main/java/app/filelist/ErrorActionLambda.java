/*
 * Supplies four three-argument invoke bodies, chosen by the int given to the constructor, with one
 * shared instance for each of variants 0 to 3. Variants 0 and 2 take a q0_2 and emit the text
 * "Close" or "Try again" through t2_2.b. Variant 1 and the default take a C.d_2, open a node with
 * a B.r_2.e measure policy, set its values on the composer and place one n1_2.a child inside it.
 * Every path returns e5.z.a.
 */
package app.filelist;

import B.q0_2;
import Q.n1_2;
import Q.t2_2;
import T.j0_2;

/**
 * Composable lambda bodies for the error page: the close and retry button labels and
 * the divider list items. The variant passed to the constructor selects the body.
 */
public final class ErrorActionLambda implements s5.f_2 {

    public static final ErrorActionLambda CLOSE_BUTTON = new ErrorActionLambda(0);

    public static final ErrorActionLambda SMALL_ITEM = new ErrorActionLambda(1);

    public static final ErrorActionLambda RETRY_BUTTON = new ErrorActionLambda(2);

    public static final ErrorActionLambda LARGE_ITEM = new ErrorActionLambda(3);

    /** Selects which body invoke() runs. */
    public final int variant;

    /**
     * Any int is accepted, and values other than 0, 1 and 2 fall to the default branch, so 3 and 7
     * run the same body.
     */
    public ErrorActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                q0_2 buttonScope = (q0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t5.k_2.f(buttonScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    // For example, changed 16 gives 16 & 17 = 16, so the body is skipped if x() is
                    // true, while changed 17 or 0 never skips.
                    composer.L();
                } else {
                    // Variant 2 makes the same call with the same trailing 6, 0 and 131070; only
                    // the label text differs.
                    t2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.z.a;
            }
            case 1: {
                C.d_2 lazyItemScope = (C.d_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t5.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 companion = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 8);
                    B0.G_2 measurePolicy = B.r_2.e(f0.b_2.h, false);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Every step from here to p(true) runs between these two calls, including the
                    // n1_2.a child.
                    composer.U();
                    // When O is true the node is created through l with the factory, otherwise
                    // d0() is called, and the setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, measurePolicy, D0.j_2.f);
                    T.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h_2 keySetter = D0.j_2.g;
                    // The key setter runs when O is true or G() differs from the key read above;
                    // with O false and an unchanged key it is skipped.
                    if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
                        android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    T.d_2.T(composer, materializedModifier, D0.j_2.d);
                    // The default branch uses 20 here and 12 in place of 8 above, and is otherwise
                    // identical.
                    n1_2.a(androidx.compose.foundation.layout.c_2.g(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(true);
                }
                return e5.z.a;
            }
            case 2: {
                q0_2 buttonScope = (q0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t5.k_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t2_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.z.a;
            }
            // This branch handles variant 3 and any value outside 0 to 2.
            default: {
                C.d_2 lazyItemScope = (C.d_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t5.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 companion = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 12);
                    B0.G_2 measurePolicy = B.r_2.e(f0.b_2.h, false);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, measurePolicy, D0.j_2.f);
                    T.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h_2 keySetter = D0.j_2.g;
                    if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
                        android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    T.d_2.T(composer, materializedModifier, D0.j_2.d);
                    // This is the same sequence as variant 1, from U() to p(true).
                    n1_2.a(androidx.compose.foundation.layout.c_2.g(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(true);
                }
                return e5.z.a;
            }
        }
    }
}
