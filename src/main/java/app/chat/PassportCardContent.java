/*
 * Supplies five different three-argument content callbacks behind one class: the constructor's
 * kind picks the branch in invoke, and source is cast to the type that branch expects,
 * ConversationSummary for 0, Terms for 1, NoteItem for 2, TripInfo for 3 and PassengerSummary for
 * any other value. A mismatched pair compiles and fails with ClassCastException only when invoke
 * runs. Kind 0 is the unread badge used by TripSummaryCard; the last branch lays out a passenger
 * card with name, optional tag, a details line and an optional passport line.
 */
package app.chat;

import B.n0_2;
import B.p0_2;
import B.q0_2;
import B.r0_2;

import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;

import app.data.ConversationSummary;
import app.data.NoteFeedItem;
import app.data.PassengerSummary;
import app.data.UpcomingItem;
import app.filelist.Chips;
import app.filelist.FileListUi;
import app.terms.Terms;
import theme.AppTheme;

import java.time.LocalDate;

public final class PassportCardContent implements s5.f_2 {
    /**
     * Values above 3 and all negative values reach the passenger-card branch.
     */
    public final int kind;
    /**
     * Held as Object and cast on every call, so the type must match kind for the life of the
     * instance.
     */
    public final Object source;

    public PassportCardContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    q0_2 rowScope = (q0_2) object;
                    T.p_2 composer = (T.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    t5.k_2.f(rowScope, "$this$Badge");
                    // The skip test needs bit 0x10 set and bit 0x01 clear in changed: 16 or 18 may
                    // skip when composer.x() is true, while 17 never does because 17 & 0x11 is 17;
                    // branches 1, 2 and the last use the same test.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A count of 150 prints 99 and 7 prints 7; a negative count is not
                        // clamped, so -1 prints -1.
                        int unread = ((ConversationSummary) this.source).unreadCount;
                        // the badge never shows more than two digits
                        t2_2.b(String.valueOf(unread > 99 ? 99 : unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e5.z.a;
                }
            case 1:
                {
                    C.d_2 itemScope = (C.d_2) object;
                    T.p_2 composer = (T.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    t5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header reads "Next " followed by the words Terms gives for "trip",
                        // so changing that term in Terms changes this header.
                        v0.d_2.h("Next " + ((Terms) this.source).wordFor("trip").many, composer, 0);
                    }
                    return e5.z.a;
                }
            case 2:
                {
                    C.d_2 itemScope = (C.d_2) object;
                    T.p_2 composer = (T.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    t5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Every node in these files is built in the same order: composer.U(), then
                        // l(nodeFactory) when composer.O is true or d0() when false, then the
                        // policy, locals, key and modifier through D0.j_2.f, e, g and d, then the
                        // node's content up to its matching composer.p(true); keep each U paired
                        // with one p(true) when adding content.
                        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                        B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // emit the column node
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h_2 setKey = D0.j_2.g;
                        // The key setter runs only when composer.O is true or composer.G() differs
                        // from the compositeKey read at the start, so an unchanged key is not
                        // written again.
                        if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
                            android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, setKey);
                        }
                        T.d_2.T(composer, materialized, D0.j_2.d);
                        // The note's text is the only child placed in this column.
                        B5.l_2.f(((NoteFeedItem) this.source).note, composer, 0);
                        composer.p(true);
                    }
                    return e5.z.a;
                }
            case 3:
                {
                    u.r_2 visibilityScope = (u.r_2) object;
                    T.p_2 composer = (T.p_2) object2;
                    ((Number) object3).intValue();
                    // The change mask is read but not tested, so this branch has no skip path and
                    // always calls M.b0_2.c, handing the trip on through ClientSerializer with
                    // kind 1.
                    t5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    M.b0_2.c(null, b0.f_2.b(-547442403, new ClientSerializer(1, (UpcomingItem) this.source), composer), composer, 48);
                    return e5.z.a;
                }
            default:
                {
                    B.y_2 columnScope = (B.y_2) object;
                    T.p_2 composer = (T.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    t5.k_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 base = f0.n_2.a;
                        // The outer column holds, in order, the name row, the details line and the
                        // optional passport line.
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14);
                        B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        T.j0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // emit the outer column node
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        T.d_2.T(composer, columnPolicy, setPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setKey = D0.j_2.g;
                        if (composer.O || !t5.k_2.a(composer.G(), columnKey)) {
                            android.gov.nist.javax.sip.a_2.s(columnKey, composer, columnKey, setKey);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnModifier, setModifier);
                        f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        p0_2 rowPolicy = n0_2.b(B.m.a, f0.b_2.m, composer, 0);
                        int rowKey = composer.P;
                        T.j0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, fullWidth);
                        // emit the name row node
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, rowPolicy, setPolicy);
                        T.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !t5.k_2.a(composer.G(), rowKey)) {
                            android.gov.nist.javax.sip.a_2.s(rowKey, composer, rowKey, setKey);
                        }
                        T.d_2.T(composer, rowModifier, setModifier);
                        r0_2 rowScope = r0_2.a;
                        PassengerSummary passenger = (PassengerSummary) this.source;
                        String name = passenger.fullName;
                        M0.H_2 nameStyle = ((w2_2) composer.k(x2_2.a)).i;
                        t2_2.b(name, rowScope.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65532);
                        // The Q and p(false) pair stays in place whether or not the chip is drawn,
                        // so only the chip call is conditional.
                        composer.Q(-190372566);
                        String label = passenger.clientCode;
                        if (label != null) {
                            // The tag chip appears only for a non-null label and uses the muted
                            // colour.
                            Chips.TagChip(label, AppTheme.mutedText, null, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        String birthDate = passenger.dateOfBirth;
                        String born;
                        if (birthDate != null) {
                            Object result;
                            // The labelled blocks send any Throwable from parsing or formatting to
                            // failure, which goes through v0.d_2.w; a result that is an e5.l_2
                            // then becomes a null born, so a bad stored date drops the born part
                            // instead of throwing out of the card.
                            parsed: {
                                Throwable failure;
                                failed: {
                                    O5.i_2 date;
                                    try {
                                        // only the date part of the stored value is parsed
                                        date = O5.g_2.a(O5.i_2.Companion, B5.k_2.S0(10, birthDate));
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    LocalDate value = date.d;
                                    try {
                                        // Day and year are plain ints with no padding, and the
                                        // month name comes from DateLabels.monthNames at
                                        // monthValue minus 1: 7 March 1990 uses index 2 and gives
                                        // "7 " + monthNames[2] + " 1990". An index error here is
                                        // caught like any other failure.
                                        result = value.getDayOfMonth() + " " + FileListUi.MONTH_NAMES[value.getMonthValue() - 1] + " "
                                                + value.getYear();
                                        break parsed;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                result = v0.d_2.w(failure);
                            }
                            born = (String) (result instanceof e5.l_2 ? null : result);
                        } else {
                            born = null;
                        }
                        // bornText is null when no date was given or it could not be used,
                        // otherwise "born " followed by the formatted date.
                        String bornText = born != null ? "born ".concat(born) : null;
                        // The three parts, any of which may be null, go through f5.k_2.O0 and then
                        // f5.l_2.w0 with a space-padded middle dot as separator.
                        String details = f5.l_2.w0(f5.k_2.O0(new String[]{passenger.position, passenger.nationality, bornText}), " \u00b7 ", null, null, null, 62);
                        T0_2 typographyLocal = x2_2.a;
                        M0.H_2 detailStyle = ((w2_2) composer.k(typographyLocal)).l;
                        long mutedColor = AppTheme.mutedText;
                        t2_2.b(details, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384,
                                0, 65530);
                        String passport = passenger.passportNo;
                        // A passport that is null or for which B5.k_2.x0 returns true counts as
                        // absent, and no passport line is drawn.
                        if (passport == null || B5.k_2.x0(passport)) {
                            passport = null;
                        }
                        composer.Q(1832414152);
                        if (passport != null) {
                            // Shown as "Passport " followed by the number, in the same muted
                            // colour as the details line.
                            t2_2.b("Passport ".concat(passport), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((w2_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return e5.z.a;
                }
        }
    }
}
