/*
 * Lays out one conversation card as a row: an avatar box with initials on an accent or neutral
 * background and an optional activity dot, then a text column with a title row of title and time,
 * a message preview, an optional tag chip and, when showHeader is true, a badge built by
 * PassportCardContent kind 0. All text comes from the single ConversationSummary; showHeader
 * switches the title weight and preview colour and adds the badge, while isActive only adds the
 * dot.
 */
package app.chat;

import B.n0_2;
import B.p0_2;
import B.r0_2;

import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;

import app.data.ChatPerson;
import app.data.ConversationSummary;
import app.filelist.Chips;
import app.filelist.FileListUi;
import theme.AppTheme;
import app.theme.Palette;

import java.util.Locale;

public final class TripSummaryCard implements s5.f_2 {
    public final ConversationSummary trip;
    /**
     * Drives three things together: title weight, preview colour and whether the unread badge is
     * added.
     */
    public final boolean showHeader;
    public final boolean isActive;

    /**
     * The two booleans sit on either side of trip, showHeader first and isActive last; swapping
     * them still compiles but trades the emphasis for the dot.
     */
    public TripSummaryCard(boolean showHeader, ConversationSummary trip, boolean isActive) {
        this.showHeader = showHeader;
        this.trip = trip;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        B.y_2 columnScope = (B.y_2) object;
        T.p_2 composer = (T.p_2) object2;
        int changed = ((Number) object3).intValue();
        t5.k_2.f(columnScope, "$this$Card");
        // Same skip test as PassportCardContent: bit 0x10 set and bit 0x01 clear in changed, plus
        // composer.x() returning true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 base = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14);
            f0.h_2 centerVertically = f0.b_2.n;
            B.d_2 startArrangement = B.m.a;
            p0_2 rowPolicy = n0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // emit the outer row node
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.d_2.T(composer, rowPolicy, setPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, rowLocals, setLocals);
            D0.h_2 setKey = D0.j_2.g;
            // The key setter runs only when composer.O is true or composer.G() differs from
            // rowKey; the same check repeats for every node below.
            if (composer.O || !t5.k_2.a(composer.G(), rowKey)) {
                android.gov.nist.javax.sip.a_2.s(rowKey, composer, rowKey, setKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            B0.G_2 avatarBoxPolicy = B.r_2.e(f0.b_2.d, false);
            int avatarBoxKey = composer.P;
            T.j0_2 avatarBoxLocals = composer.m();
            f0.q_2 avatarBoxModifier = f0.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, avatarBoxPolicy, setPolicy);
            T.d_2.T(composer, avatarBoxLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), avatarBoxKey)) {
                android.gov.nist.javax.sip.a_2.s(avatarBoxKey, composer, avatarBoxKey, setKey);
            }
            T.d_2.T(composer, avatarBoxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.g(base, 42);
            ConversationSummary summary = this.trip;
            long avatarColor;
            // highlighted chooses the avatar background: Palette.accent when true, Palette.neutral
            // otherwise.
            if (summary.isGroup) {
                w2_2 typography = AppTheme.typography;
                avatarColor = Palette.accent;
            } else {
                w2_2 typography = AppTheme.typography;
                avatarColor = Palette.neutral;
            }
            // corner, 12, is shared by the avatar shape, the dot size and the first float of the
            // text column modifier, so changing it changes all three at once.
            float corner = 12;
            f0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, avatarColor, H.e_2.a(corner));
            B0.G_2 avatarPolicy = B.r_2.e(f0.b_2.h, false);
            int avatarKey = composer.P;
            T.j0_2 avatarLocals = composer.m();
            f0.q_2 avatarModifier = f0.a_2.d(composer, avatarBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, avatarPolicy, setPolicy);
            T.d_2.T(composer, avatarLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), avatarKey)) {
                android.gov.nist.javax.sip.a_2.s(avatarKey, composer, avatarKey, setKey);
            }
            T.d_2.T(composer, avatarModifier, setModifier);
            ChatPerson person = summary.other;
            String initials;
            // fall back to the first two letters of the title
            if (person == null || (initials = person.initials) == null) {
                // Locale.ROOT keeps the upper-casing the same whatever the device locale, so a
                // title starting "it" gives "IT" even under a Turkish locale.
                initials = B5.k_2.S0(2, summary.title).toUpperCase(Locale.ROOT);
                t5.k_2.e(initials, "toUpperCase(...)");
            }
            long white = m0.t_2.c;
            T0_2 typographyLocal = x2_2.a;
            t2_2.b(initials, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(typographyLocal)).i,
                    composer, 384, 0, 65530);
            composer.p(true);
            composer.Q(1284917795);
            // The dot is added only when isActive; it is sized by corner, with white and then,
            // after a step of 2, AppTheme.onlineDot, both with shape H.e_2.a.
            if (isActive) {
                f0.q_2 dotSize = androidx.compose.foundation.layout.c_2.g(boxScope.a(f0.b_2.l), corner);
                H.d_2 circle = H.e_2.a;
                B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(dotSize,
                        white, circle), 2), AppTheme.onlineDot, circle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            f0.q_2 textColumnModifierBase = androidx.compose.foundation.layout.a_2.k(rowScope.a(base, true), corner, 0.0F, 0.0F, 0.0F, 14);
            B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, textColumnModifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, columnPolicy, setPolicy);
            T.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), columnKey)) {
                android.gov.nist.javax.sip.a_2.s(columnKey, composer, columnKey, setKey);
            }
            T.d_2.T(composer, columnModifier, setModifier);
            p0_2 titleRowPolicy = n0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            T.j0_2 titleRowLocals = composer.m();
            f0.q_2 titleRowModifier = f0.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, titleRowPolicy, setPolicy);
            T.d_2.T(composer, titleRowLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), titleRowKey)) {
                android.gov.nist.javax.sip.a_2.s(titleRowKey, composer, titleRowKey, setKey);
            }
            T.d_2.T(composer, titleRowModifier, setModifier);
            M0.H_2 titleStyle = ((w2_2) composer.k(typographyLocal)).i;
            boolean emphasized = showHeader;
            // emphasized picks R0.k_2.i as the title weight, otherwise R0.k_2.h.
            R0.k_2 weight = emphasized ? R0.k_2.i : R0.k_2.h;
            f0.q_2 titleModifier = rowScope.a(base, true);
            t2_2.b(summary.title, titleModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57308);
            String time = FileListUi.formatRelativeTime(summary.lastMessageAt);
            // A null from DateLabels.timeLabel becomes an empty string, so t2_2.b is still called
            // and the title row keeps its second child.
            String timeText = time == null ? "" : time;
            M0.H_2 timeStyle = ((w2_2) composer.k(typographyLocal)).o;
            long mutedColor = AppTheme.mutedText;
            t2_2.b(timeText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 65530);
            composer.p(true);
            String lastMessage = summary.lastMessagePreview;
            // A conversation without a lastMessage shows "No messages yet" in its place.
            String preview = lastMessage == null ? "No messages yet" : lastMessage;
            M0.H_2 previewStyle = ((w2_2) composer.k(typographyLocal)).l;
            composer.Q(1284959552);
            // When emphasized, the preview colour is field q of what composer.k returns for
            // Q.f0_2.a; otherwise it matches the muted time colour.
            long previewColor = emphasized ? ((Q.d0_2) composer.k(Q.f0_2.a)).q : mutedColor;
            composer.p(false);
            t2_2.b(preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, previewStyle, composer, 0, 3072, 57338);
            composer.Q(1284964465);
            String label = summary.orderNo;
            // The chip shares Palette.accent with a highlighted avatar and appears only for a
            // non-null label.
            if (label != null) {
                Chips.TagChip(label, Palette.accent, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 6, 0.0F, 0.0F, 13), composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1306329291);
            // The badge content is PassportCardContent kind 0 over this same summary, so it shows
            // unreadCount capped at 99.
            if (emphasized) {
                Q.z.a(androidx.compose.foundation.layout.a_2.k(base, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        b0.f_2.b(736245442, new PassportCardContent(0, summary), composer), composer, 3078, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return e5.z.a;
    }
}
