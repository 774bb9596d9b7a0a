/*
 * Renders one NoteFeedItem as card content. A column's first child is a row holding an optional
 * urgency label and the order number; the note text, a p1_2.f call and a muted footer with the
 * author name and relative creation time follow it. Nodes are built the same way as in StatCard:
 * start the node, then set the measure policy, the locals, the key hash when needed and the
 * modifier, and close each node with composer.p(true). textColor is used only by the urgency
 * label.
 */
package app.dashboard;

import B.n0_2;
import B.p0_2;
import B.v_2;
import B.x_2;
import B.y_2;

import M0.H_2;

import Q.p1_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;
import T.j0_2;

import app.data.NoteFeedItem;
import app.filelist.FileListUi;
import app.files.UrgencyLabel;
import app.theme.ThemeColors;

import e5.z;

import f0.q_2;

public final class ActivityCard implements s5.f_2 {
    public final NoteFeedItem item;
    public final long textColor;

    public ActivityCard(NoteFeedItem item, long textColor) {
        this.item = item;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 columnScope = (y_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t5.k_2.f(columnScope, "$this$Card");
        // Same skip rule as StatCard: only a masked value of exactly 16 together with composer.x()
        // returning true leads to composer.L().
        if ((intValue & 17) != 16 || !composer.x()) {
            f0.n_2 modifier = f0.n_2.a;
            x_2 columnMeasure = v_2.a(B.m.c, f0.b_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(modifier, 14));
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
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
            if (composer.O || !t5.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                android.gov.nist.javax.sip.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, materialized, setModifier);
            f0.h_2 verticalAlignment = f0.b_2.n;
            p0_2 rowMeasure = n0_2.b(B.m.a, verticalAlignment, composer, 48);
            // The row reads its own key hash and locals only after the column is fully set up, so
            // the row is nested as the column's first child.
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, rowMeasure, setMeasure);
            T.d_2.T(composer, rowLocalMap, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                android.gov.nist.javax.sip.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.T(composer, rowMaterialized, setModifier);
            NoteFeedItem noteFeedItem = this.item;
            String urgency = noteFeedItem.urgency;
            // The label is only shown when the item carries an urgency
            composer.Q(-612211199);
            if (urgency != null) {
                UrgencyLabel.show(urgency, this.textColor, null, composer, 0, 4);
            }
            composer.p(false);
            T0_2 typographyLocal = x2_2.a;
            H_2 orderStyle = ((w2_2) composer.k(typographyLocal)).o;
            long mutedColor = ThemeColors.mutedText;
            float spacing = 8;
            t2_2.b(noteFeedItem.orderNo, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderStyle, composer, 432, 0, 65528);
            // Closes the row; the note, the p1_2.f call and the footer follow as children of the
            // column.
            composer.p(true);
            H_2 noteStyle = ((w2_2) composer.k(typographyLocal)).k;
            t2_2.b(noteFeedItem.note, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, noteStyle, composer, 48, 3072, 57340);
            p1_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
            // The footer wraps the author name and this formatted time in an array, passes it
            // through f5.k_2.O0, and hands the result to f5.l_2.w0 with " · " as the separator.
            // The footer shares ThemeColors.mutedText with the order number.
            String formatRelativeTime = FileListUi.formatRelativeTime(noteFeedItem.createdAt);
            t2_2.b(f5.l_2.w0(f5.k_2.O0(new String[]{noteFeedItem.authorName, formatRelativeTime}), " · ", null, null, null, 62), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
            // Closes the column, so nothing is emitted after the footer.
            composer.p(true);
        } else {
            composer.L();
        }
        return z.a;
    }
}
