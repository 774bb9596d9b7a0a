/*
 * Renders the inside of a card as a column: a box filled with a translucent tint of containerColor
 * holds the content drawn in that color, and title, subtitle and value texts follow it. invoke
 * receives the column scope, the composer and the change flags. It opens a column node, nests the
 * box inside it and closes the box, emits the three texts as siblings of the box, then closes the
 * column. Every field is set in the constructor and never reassigned, so one instance always draws
 * the same card.
 */
package app.dashboard;

import B.r_2;
import B.v_2;
import B.x_2;
import B.y_2;

import B0.G_2;

import M0.H_2;

import Q.E0_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;
import T.j0_2;

import app.theme.ThemeColors;

import e5.z;

import f0.q_2;

import m0.t_2;

public final class StatCard implements s5.f_2 {
    public final long containerColor;
    public final String title;
    public final String subtitle;
    public final String value;
    public final s0.f_2 content;

    public StatCard(long containerColor, String title, String subtitle, String value, s0.f_2 content) {
        this.containerColor = containerColor;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 columnScope = (y_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t5.k_2.f(columnScope, "$this$Card");
        // With intValue 16 the masked value is 16, so the body is skipped only if composer.x()
        // also returns true, and composer.L() runs instead. With 17 or 0 the masked value is not
        // 16, so the card is always emitted.
        if ((intValue & 17) != 16 || !composer.x()) {
            f0.n_2 modifier = f0.n_2.a;
            x_2 columnMeasure = v_2.a(B.m.c, f0.b_2.p, composer, 0);
            // The key hash is read before the node is started, because it is compared against
            // composer.G() only after the measure policy and locals are set.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(modifier, 14));
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            // composer.O selects between building a node from nodeFactory and calling d0. The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasure = D0.j_2.f;
            T.d_2.T(composer, columnMeasure, setMeasure);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, localMap, setLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash setter runs only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged hash is not applied again.
            if (composer.O || !t5.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                android.gov.nist.javax.sip.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, materialized, setModifier);
            long color = this.containerColor;
            // Translucent backdrop behind the icon
            long background = t_2.b(0.12f, color);
            // The same 8 goes to H.e_2.a for the box background and, as the second float, into the
            // title's modifier.
            float spacing = 8;
            G_2 boxMeasure = r_2.e(f0.b_2.d, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier, background, H.e_2.a(spacing)), 6));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, boxMeasure, setMeasure);
            T.d_2.T(composer, boxLocalMap, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                android.gov.nist.javax.sip.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.d_2.T(composer, boxMaterialized, setModifier);
            E0_2.a(this.content, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), color, composer, 432, 0);
            // This first p(true) closes the box, so the title, subtitle and value land in the
            // column beside the box rather than inside it.
            composer.p(true);
            T0_2 typographyLocal = x2_2.a;
            H_2 titleStyle = ((w2_2) composer.k(typographyLocal)).g;
            t2_2.b(this.title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            H_2 subtitleStyle = ((w2_2) composer.k(typographyLocal)).l;
            t2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            H_2 valueStyle = ((w2_2) composer.k(typographyLocal)).o;
            long mutedColor = ThemeColors.mutedText;
            t2_2.b(this.value, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 384, 0, 65530);
            // Closes the column opened at the start of the body.
            composer.p(true);
        } else {
            composer.L();
        }
        return z.a;
    }
}
