/*
 * Supplies three reusable three-argument content blocks, chosen by kind: kind 0 emits the text
 * "Save", kind 1 emits the text "Cancel", and any other kind builds a row node holding one n1_2.a
 * child. The shared instances saveButton, cancelButton and itemContent are created once as static
 * fields and are wrapped in b0.a_2 holders by OrdersComposables and MoreComposables. Each branch
 * reads its flags from the third argument, then either emits its content or calls L() on the
 * T.p_2.
 */
package app.notes;

import B.n0_2;
import B.p0_2;
import B.q0_2;

import Q.n1_2;
import Q.t2_2;

import T.j0_2;

import s5.Function3;

import t5.Intrinsics;

public final class DialogButtonsComposable implements Function3 {
    public static final DialogButtonsComposable saveButton = new DialogButtonsComposable(0);
    public static final DialogButtonsComposable cancelButton = new DialogButtonsComposable(1);
    public static final DialogButtonsComposable itemContent = new DialogButtonsComposable(2);
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and every other value falls to
     * the item row branch.
     */
    public final int kind;

    public DialogButtonsComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                q0_2 rowScope = (q0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and x() is
                // true. For example, flags 17 mask to 17 and always emit, while flags 16 mask to
                // 16 and defer to x(), taking the L() branch when it returns true.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    t2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return e5.z.a;
            case 1:
                q0_2 rowScope2 = (q0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    t2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return e5.z.a;
            default:
                C.d_2 lazyItemScope = (C.d_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    p0_2 measurePolicy = n0_2.b(B.m.e, f0.b_2.m, composer3, 6);
                    // compoundKeyHash and localMap are captured before U(). The hash is written to
                    // the node later only when O is true or G() returns a different value, so an
                    // unchanged hash is not written again.
                    int compoundKeyHash = composer3.P;
                    j0_2 localMap = composer3.m();
                    f0.q_2 modifierMaterialize = f0.a_2.d(composer3, modifierPadding);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer3.U();
                    // Create the layout node on first composition, reuse it afterwards
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    // The measure policy, local map and modifier are each stored through T.d_2.T
                    // with a matching D0.j_2 setter, for a newly created node and for a reused one
                    // alike.
                    T.d_2.T(composer3, measurePolicy, D0.j_2.f);
                    T.d_2.T(composer3, localMap, D0.j_2.e);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compoundKeyHash))) {
                        android.gov.nist.javax.sip.a_2.s(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.T(composer3, modifierMaterialize, D0.j_2.d);
                    n1_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), 0L, 2, 0L, 0, composer3, 390, 26);
                    // p(true) comes after the child call and matches the U() at the start of this
                    // branch.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return e5.z.a;
        }
    }
}
