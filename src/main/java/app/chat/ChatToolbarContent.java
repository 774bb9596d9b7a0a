/*
 * Draws one of three small toolbar pieces chosen by kind: a call-end icon labelled from an
 * ActiveCall, a laid-out block holding a ContentItem's text, or a G0_2 element for a Q.d0_2 value
 * with a fixed text style. $onPrimary holds a different type in each case and is cast on use, so
 * the constructor and kind must agree. Every branch calls L() instead of drawing when the low two
 * bits of the changed value equal 2 and x() returns true.
 */
package app.chat;

import app.common.ComposableLambdas;
import app.data.ContentItem;
import app.ui.Screens;

import text.search.TextKit;

import Q.E0_2;
import Q.G0_2;
import Q.w2_2;

public final class ChatToolbarContent implements s5.e_2 {
    public final Object $onPrimary;
    public final int kind;

    public ChatToolbarContent(int kind, Object onPrimary) {
        this.kind = kind;
        this.$onPrimary = onPrimary;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerObj;
                // Example: changed 6 gives 6 & 3 = 2, so drawing is skipped only if x() is also
                // true. changed 5 gives 1 and always draws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Screens.callEndIcon is a static field, so the vector built below is shared
                    // by every instance and reused on later calls.
                    s0.f_2 icon = Screens.callEndIcon;
                    // The CallEnd vector is built once and cached.
                    if (icon == null) {
                        // The path is appended to builder with fill, and the built result is
                        // stored so that later calls skip this whole block.
                        s0.e_2 builder = new s0.e_2("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = s0.G_2.a;
                        m0.S_2 fill = new m0.S_2(m0.t_2.b);
                        h6.n_2 path = new h6.n_2(1);
                        path.k(12.0f, 9.0f);
                        path.f(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f);
                        path.p(3.1f);
                        path.f(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f);
                        path.f(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f);
                        path.f(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f);
                        path.f(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f);
                        path.i(0.29f, 13.08f);
                        path.f(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f);
                        path.f(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
                        path.e(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f);
                        path.m(8.66f, 1.78f, 11.71f, 4.67f);
                        path.f(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f);
                        path.f(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f);
                        path.j(-2.48f, 2.48f);
                        path.f(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f);
                        path.f(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f);
                        path.f(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f);
                        path.f(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f);
                        path.p(-3.1f);
                        path.e(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f);
                        path.d();
                        s0.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        Screens.callEndIcon = icon;
                    }
                    // The label becomes Decline for an incoming call and End otherwise.
                    E0_2.a(icon, ((ActiveCall) this.$onPrimary).incoming ? "Decline" : "End", null, m0.t_2.c, composer, 3072, 4);
                } else {
                    composer.L();
                }
                break;
            case 1:
                if ((((Number) changedObj).intValue() & 3) != 2 || !((T.p_2) composerObj).x()) {
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    // Branch 1 gathers the measure policy, composite hash, local map and
                    // materialized modifier first. It then calls U(), writes each value, emits the
                    // ContentItem text and ends with p(true).
                    B.x_2 measurePolicy = B.v_2.a(B.m.c, f0.b_2.p, (T.p_2) composerObj, 0);
                    int compositeHash = ((T.p_2) composerObj).P;
                    T.j0_2 localMap = ((T.p_2) composerObj).m();
                    f0.q_2 materialized = f0.a_2.d((T.p_2) composerObj, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    ((T.p_2) composerObj).U();
                    // When O is true, factory is passed to l(); otherwise d0() is called. The
                    // values below are written in either case.
                    if (((T.p_2) composerObj).O) {
                        ((T.p_2) composerObj).l(factory);
                    } else {
                        ((T.p_2) composerObj).d0();
                    }
                    T.d_2.T((T.p_2) composerObj, measurePolicy, D0.j_2.f);
                    T.d_2.T((T.p_2) composerObj, localMap, D0.j_2.e);
                    D0.h_2 setHash = D0.j_2.g;
                    // The hash is written only when O is true or G() returns something other than
                    // compositeHash. For example, a stored 42 against a new 42 with O false skips
                    // the write.
                    if (((T.p_2) composerObj).O || !t5.k_2.a(((T.p_2) composerObj).G(), Integer.valueOf(compositeHash))) {
                        android.gov.nist.javax.sip.a_2.s(compositeHash, (T.p_2) composerObj, compositeHash, setHash);
                    }
                    T.d_2.T((T.p_2) composerObj, materialized, D0.j_2.d);
                    TextKit.content(((ContentItem) this.$onPrimary).content, (T.p_2) composerObj, 0);
                    ((T.p_2) composerObj).p(true);
                } else {
                    ((T.p_2) composerObj).L();
                }
                break;
            default:
                if ((((Number) changedObj).intValue() & 3) != 2 || !((T.p_2) composerObj).x()) {
                    // The default branch passes $onPrimary, the fixed style j2.g_2.h and flag 384
                    // to G0_2.a.
                    w2_2 textStyle = j2.g_2.h;
                    b0.a_2 localDotStyle = ComposableLambdas.defaultContent;
                    G0_2.a((Q.d0_2) this.$onPrimary, null, textStyle, (T.p_2) composerObj, 384);
                } else {
                    ((T.p_2) composerObj).L();
                }
                break;
        }
        return e5.z.a;
    }

    /**
     * Sets kind 2, the only kind whose branch casts $onPrimary to Q.d0_2. The other kinds are
     * built with the two-argument constructor.
     */
    public ChatToolbarContent(Q.d0_2 onPrimary) {
        this.kind = 2;
        b0.a_2 localDotStyle = ComposableLambdas.defaultContent;
        this.$onPrimary = onPrimary;
    }
}
