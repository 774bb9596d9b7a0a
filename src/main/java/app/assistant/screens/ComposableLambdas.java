/*
 * Supplies the bodies of thirteen composable lambdas behind one three-argument invoke. The
 * constructor fixes an index and two payload objects, and invoke switches on the index, casting
 * first and second to whatever that body needs: a dashboard response, an order, a PNR row, a Terms
 * table, a view model, a state wrapper or a callback. Cases 5 and 7 to 11 hand off to private
 * methods, the rest are written inline, and any index outside 0 to 11 falls to the order summary
 * card in the default branch. Every body returns e5.z.a and opens its layout nodes with the same
 * fixed sequence of composer calls, and that sequence has to be kept intact when editing. In this
 * class each composer.Q call is matched by a later composer.p(false), and each node opened after
 * composer.U is matched by a later composer.p(true).
 */
package app.assistant.screens;

import B.i0_2;
import B.n0_2;
import B.p0_2;
import B.q0_2;
import B.r0_2;

import B0.G_2;

import M0.H_2;

import Q.E0_2;
import Q.p1_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;
import T.T_2;
import T.Z_2;
import T.d0_2;
import T.j0_2;

import app.data.DashboardCounts;
import app.data.DashboardResponse;
import app.data.GuideResponse;
import app.data.MailDetail;
import app.data.OrderDetail;
import app.data.OrderSummary;
import app.data.PnrRow;
import app.data.PnrSegmentLine;
import app.data.UpcomingItem;
import app.filelist.DateFormats;
import app.filelist.FilterTabs;
import app.filelist.InfoRows;
import app.filelist.TabClickLambda;
import app.guide.GuideState;
import app.inbox.ComposableHolders;
import app.inbox.MailDetailState;
import app.inbox.MailDetailViewModel;
import app.jarvis.ChatComposables;
import app.jarvis.ChatViewModel;
import app.jarvis.JarvisState;
import app.terms.Casing;
import app.terms.Terms;
import app.terms.Word;
import app.theme.AppColors;
import app.theme.Palette;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.S_2;

/**
 * Composable lambda bodies used by several screens; {@code index} selects which body runs.
 */
public class ComposableLambdas implements s5.f_2 {
    /**
     * Chooses the body run by invoke. The values 0 to 11 pick a case, and every other value,
     * negatives included, runs the default order summary card.
     */
    public final int index;
    /**
     * Payload whose type depends on index. It is a NavItem for 0, a DashboardResponse for 3 and 4,
     * an UpcomingItem for 5, a Terms table for 8 and an OrderSummary for the default. Each body
     * casts it, so a payload of the wrong type fails with ClassCastException when that body first
     * runs.
     */
    public final Object first;
    /**
     * Second payload, also cast per body. It is a String for 0, an AppNavigator for 1 and the d0_2
     * selected-tab holder for 2. It is Terms for 3, 5, 10 and the default, a callback for 4, a Z_2
     * state wrapper for 6, 7 and 9, a MailDetail for 8 and the status pill text for 11.
     */
    public final Object second;

    /**
     * Takes index between the two payloads and checks nothing, so a wrong pairing of index and
     * payload types shows up only when invoke casts them.
     */
    public ComposableLambdas(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws one upcoming item inside a card. A row holds a date column with the days-until text
     * over a short date, then a details column with the title and a summary line, then a trailing
     * no PNR pill when the item has none. first is the UpcomingItem and second the Terms used to
     * word travellers.
     */
    private final Object upcomingCard(Object scope, Object composerArg, Object changedArg) {
        B.y_2 columnScope = (B.y_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(columnScope, "$this$Card");
        // When bits 0x11 of changed equal 16 and composer.x() is true, the body calls composer.L()
        // and nothing below runs. Any other combination rebuilds the whole card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            f0.h_2 centerVertically = f0.b_2.n;
            p0_2 rowPolicy = n0_2.b(B.m.a, centerVertically, composer, 48);
            // This block is repeated for every row, column and box in the class. It reads
            // composer.P as the node hash, takes composer.m() and the modifier from f0.a_2.d, and
            // after composer.U() calls composer.l(constructor) when composer.O is set or
            // composer.d0() otherwise. The measure policy, locals, hash and modifier are then
            // written through the D0.j_2 setters in that order.
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, rowLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash setter runs only when composer.O is set or the value from composer.G()
            // differs from rowHash, so an unchanged hash skips that write.
            if (composer.O || !t5.k_2.a(composer.G(), rowHash)) {
                android.gov.nist.javax.sip.a_2.s(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, rowMaterialized, setModifier);
            r0_2 rowScope = r0_2.a;
            f0.q_2 dateColumnModifier = androidx.compose.foundation.layout.c_2.j(modifier, 52);
            B.f_2 top = B.m.c;
            f0.g_2 start = f0.b_2.p;
            B.x_2 dateColumnPolicy = B.v_2.a(top, start, composer, 0);
            int dateColumnHash = composer.P;
            j0_2 dateColumnLocals = composer.m();
            f0.q_2 dateColumnMaterialized = f0.a_2.d(composer, dateColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, dateColumnPolicy, setMeasurePolicy);
            T.d_2.T(composer, dateColumnLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), dateColumnHash)) {
                android.gov.nist.javax.sip.a_2.s(dateColumnHash, composer, dateColumnHash, setHash);
            }
            T.d_2.T(composer, dateColumnMaterialized, setModifier);
            // The item is read only after the row and the date column are open, so the two texts
            // below become children of the date column.
            UpcomingItem item = (UpcomingItem) this.first;
            // A count of 0 or any negative count reads today, 1 reads 1 day, and 5 reads 5 days.
            // Counts of 2 or less also switch the colour from muted to warning, so 2 days is shown
            // in warning colour while 3 days is muted.
            int daysUntil = item.daysUntil;
            String daysText = daysUntil <= 0 ? "today" : daysUntil == 1 ? "1 day" : daysUntil + " days";
            H_2 daysStyle = ((w2_2) composer.k(x2_2.a)).o;
            t2_2.b(daysText, null, item.daysUntil <= 2 ? AppColors.warning : AppColors.muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65530);
            // dateText and result start null. result is still null when startDate is null or the
            // parse fails, and the check further down then puts an em dash in both.
            String dateText = null;
            Object result = null;
            String startDate = item.startDate;
            if (startDate != null) {
                Object parsed;
                // The labelled blocks route both failure points, parsing and the month-name
                // lookup, to one place. Any Throwable is stored in error and passed to v0.d_2.w,
                // while success leaves through break done with the formatted string.
                done: {
                    Throwable error;
                    failed: {
                        O5.i_2 dateTime;
                        try {
                            dateTime = O5.g_2.a(O5.i_2.Companion, B5.k_2.S0(10, startDate));
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        LocalDate date = dateTime.d;
                        try {
                            // Month values run 1 to 12 but MONTHS_SHORT is indexed from 0, so day
                            // 7 of month 3 becomes "7 " plus MONTHS_SHORT[2]. This short form has
                            // no year, unlike the default card's date.
                            parsed = date.getDayOfMonth() + " " + DateFormats.MONTHS_SHORT[date.getMonthValue() - 1];
                            break done;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    parsed = v0.d_2.w(error);
                }
                // Only a value that is not an e5.l_2 is taken as the date text. An e5.l_2 coming
                // back from v0.d_2.w leaves result null.
                if (!(parsed instanceof e5.l_2)) {
                    result = parsed;
                }
                dateText = (String) result;
                result = dateText;
            }
            // Covers both a missing startDate and a failed parse with the same dash.
            if (result == null) {
                dateText = "\u2014";
                result = dateText;
            }
            T0_2 typographyLocal = x2_2.a;
            t2_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // Closes the date column. The details column that follows is its sibling inside the
            // row.
            composer.p(true);
            f0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 8, 0.0F,
                    0.0F, 0.0F, 14);
            B.x_2 detailsPolicy = B.v_2.a(B.m.c, start, composer, 0);
            int detailsHash = composer.P;
            j0_2 detailsLocals = composer.m();
            f0.q_2 detailsMaterialized = f0.a_2.d(composer, detailsModifier);
            D0.k_2.a.getClass();
            D0.i_2 detailsConstructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(detailsConstructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, detailsPolicy, D0.j_2.f);
            T.d_2.T(composer, detailsLocals, D0.j_2.e);
            D0.h_2 detailsSetHash = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), detailsHash)) {
                android.gov.nist.javax.sip.a_2.s(detailsHash, composer, detailsHash, detailsSetHash);
            }
            T.d_2.T(composer, detailsMaterialized, D0.j_2.d);
            String title = item.title;
            // A null title falls back to the item reference.
            t2_2.b(title == null ? item.reference : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ((w2_2) composer.k(typographyLocal)).i, composer, 0, 3072, 57342);
            // Exactly one traveller takes the singular word, and every other count, zero included,
            // takes the plural. So 1 gives "1 " plus the singular, while 0 or 3 give the plural.
            Word traveller = ((Terms) second).get("traveller");
            int travellerCount = item.travellerCount;
            String travellerWord = travellerCount == 1 ? traveller.singular : traveller.plural;
            // client and destination may be null. The three parts and the " · " separator pass
            // through f5.k_2.O0 and f5.l_2.w0 to form the one muted summary line.
            String[] parts = new String[3];
            String travellersText = travellerCount + " " + travellerWord;
            parts[0] = item.client;
            parts[1] = item.destination;
            parts[2] = travellersText;
            String summary = f5.l_2.w0(f5.k_2.O0(parts), " \u00b7 ", null, null, null, 62);
            H_2 summaryStyle = ((w2_2) composer.k(typographyLocal)).l;
            t2_2.b(summary, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    summaryStyle, composer, 384, 3072, 57338);
            // Closes the details column.
            composer.p(true);
            // The Q call here and the p(false) after the if bracket the optional pill. Both calls
            // run whether or not the pill is drawn.
            composer.Q(803170699);
            if (!item.hasPnr) {
                InfoRows.Pill("no PNR", AppColors.warning, null, composer, 54, 4);
            }
            composer.p(false);
            // Closes the outer row opened at the start of the card.
            composer.p(true);
        }
        return e5.z.a;
    }

    /**
     * Adds the mark-unread action to the mail detail top bar, but only while the MailDetailState
     * read from the second payload has a non-null mail. first is the MailDetailViewModel.
     */
    private final Object mailTopBarActions(Object scope, Object composerArg, Object changedArg) {
        q0_2 rowScope = (q0_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (((MailDetailState) ((Z_2) second).getValue()).mail != null) {
            composer.Q(-955335887);
            MailDetailViewModel viewModel = (MailDetailViewModel) this.first;
            // A new FocusActionLambda bound to viewModel's markUnread is built only when
            // composer.h(viewModel) is true or composer.G() returned the T.l_2.a sentinel. That
            // new object is handed to composer.a0; otherwise the object from composer.G() is used
            // unchanged.
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            if (viewModelChanged || remembered == T.l_2.a) {
                remembered = new app.focus.dispatch.FocusActionLambda(0, viewModel, MailDetailViewModel.class, "markUnread", "markUnread()V", 0, 17);
                composer.a0(remembered);
            }
            t5.i_2 markUnread = (t5.i_2) remembered;
            composer.p(false);
            // The stored lambda is cast to s5.a_2 and passed to p1_2.g as its action, with
            // ComposableHolders.markUnreadIcon as its content.
            p1_2.g((s5.a_2) markUnread, null, false, null, null, ComposableHolders.markUnreadIcon, composer, 196608,
                    30);
        }
        return e5.z.a;
    }

    /**
     * Shows the trip a mail is linked to, inside a card: a muted heading built from the trip word,
     * then the trip code and title in the primary colour. Here first is the Terms table and second
     * the MailDetail, the reverse of the order most other bodies use.
     */
    private final Object linkedTripCard(Object scope, Object composerArg, Object changedArg) {
        B.y_2 columnScope = (B.y_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 12);
            B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, columnPolicy, D0.j_2.f);
            T.d_2.T(composer, columnLocals, D0.j_2.e);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), columnHash)) {
                android.gov.nist.javax.sip.a_2.s(columnHash, composer, columnHash, setHash);
            }
            T.d_2.T(composer, columnMaterialized, D0.j_2.d);
            // With a trip singular of X, the heading reads Linked X.
            String heading = "Linked " + ((Terms) first).get("trip").singular;
            T0_2 typographyLocal = x2_2.a;
            H_2 headingStyle = ((w2_2) composer.k(typographyLocal)).o;
            t2_2.b(heading, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 384, 0, 65530);
            String[] parts = new String[2];
            MailDetail mail = (MailDetail) second;
            // Either part may be null. The pair and the separator go through the same O0 and w0
            // calls as the other summary lines.
            parts[0] = mail.tripCode;
            parts[1] = mail.tripTitle;
            String tripText = f5.l_2.w0(f5.k_2.O0(parts), " \u00b7 ", null, null, null, 62);
            H_2 tripStyle = ((w2_2) composer.k(typographyLocal)).i;
            t2_2.b(tripText, null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tripStyle, composer, 0, 0, 65530);
            // Closes the column opened at the top of the card.
            composer.p(true);
        }
        return e5.z.a;
    }

    /**
     * Adds a clear action to the chat top bar while the JarvisState in the second payload holds at
     * least one message. first is the ChatViewModel whose clear method the action is bound to.
     */
    private final Object chatTopBarActions(Object scope, Object composerArg, Object changedArg) {
        q0_2 rowScope = (q0_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (!((JarvisState) ((Z_2) second).getValue()).messages.isEmpty()) {
            composer.Q(357736518);
            ChatViewModel viewModel = (ChatViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            // The lambda is rebuilt only when composer.h(viewModel) is true or the stored value is
            // the sentinel, so an unchanged view model keeps its FocusActionLambda.
            if (viewModelChanged || remembered == T.l_2.a) {
                remembered = new app.focus.dispatch.FocusActionLambda(0, viewModel, ChatViewModel.class, "clear", "clear()V", 0, 18);
                composer.a0(remembered);
            }
            t5.i_2 clear = (t5.i_2) remembered;
            composer.p(false);
            // Same call shape as the mail action, with ChatComposables.clearIcon as the content.
            p1_2.g((s5.a_2) clear, null, false, null, null, ChatComposables.clearIcon, composer, 196608, 30);
        }
        return e5.z.a;
    }

    /**
     * Fills one list item with the order detail. It shows a status row with a pill and optional
     * open-by text, then a run of InfoRows fields, several of them labelled with capitalised Terms
     * words. Last comes an optional project note preceded by a p1_2.f call.
     */
    private final Object orderDetailItem(Object scope, Object composerArg, Object changedArg) {
        C.d_2 itemScope = (C.d_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.h_2 centerVertically = f0.b_2.n;
            f0.n_2 modifier = f0.n_2.a;
            // The value 12 is passed to a_2.k for the status row and again to a_2.j in the note
            // block.
            float spacing = 12;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            p0_2 rowPolicy = n0_2.b(B.m.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, rowPolicy, D0.j_2.f);
            T.d_2.T(composer, rowLocals, D0.j_2.e);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), rowHash)) {
                android.gov.nist.javax.sip.a_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.T(composer, rowMaterialized, D0.j_2.d);
            OrderDetail order = (OrderDetail) this.first;
            boolean cancelled = order.cancelled;
            // A cancelled order always shows Cancelled instead of statusLabel.
            // AppColors.statusColor still receives status, cancelled and urgent to pick the
            // colour.
            InfoRows.Pill(cancelled ? "Cancelled" : order.statusLabel,
                    AppColors.statusColor(order.status, cancelled, order.urgent), null, composer, 0, 4);
            // The open-by text sits in its own Q/p(false) bracket, so the bracket runs whether or
            // not openBy is null.
            composer.Q(-663910571);
            String openBy = order.openBy;
            if (openBy != null) {
                String openByText = "  open by ".concat(openBy);
                H_2 openByStyle = ((w2_2) composer.k(x2_2.a)).o;
                t2_2.b(openByText, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, openByStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // Closes the status row. The fields below are emitted straight into the item scope.
            composer.p(true);
            // The client value is built from clientName, " (", clientCode and ")", with the last
            // two passed with this builder to A3.c_2.h.
            StringBuilder builder = new StringBuilder().append(order.clientName).append(" (");
            InfoRows.Field("Client", A3.c_2.h(order.clientCode, ")", builder), null, composer, 6);
            InfoRows.Field("Subject", order.subject, null, composer, 6);
            Terms terms = (Terms) second;
            // The labels for project, location, local agent and trip date come from the Terms in
            // second after Casing.capitalize. A trip singular of X gives the label X date.
            InfoRows.Field(Casing.capitalize(terms.get("project").singular), order.project, null, composer, 0);
            InfoRows.Field(Casing.capitalize(terms.get("location").singular), order.location, null, composer, 0);
            InfoRows.Field(Casing.capitalize(terms.get("localAgent").singular), order.localAgent, null, composer, 0);
            InfoRows.Field(A3.c_2.q(Casing.capitalize(terms.get("trip").singular), " date"),
                    DateFormats.date(order.tripDate), null, composer, 0);
            InfoRows.Field("Departure", DateFormats.date(order.departure), null, composer, 6);
            InfoRows.Field("Reason", order.reason, null, composer, 6);
            InfoRows.Field("Consultant", order.consultant, null, composer, 6);
            InfoRows.Field("Reference tag", order.referenceTag, null, composer, 6);
            String travellersLabel = Casing.capitalize(terms.get("traveller").plural);
            Word traveller = terms.get("traveller");
            int travellerCount = order.travellerCount;
            // Traveller wording follows the same rule as elsewhere: exactly 1 uses the singular
            // and any other count the plural. With 3 travellers and 2 PNRs the value reads "3 ",
            // the plural word, then ", 2 PNRs". The PNRs suffix is fixed text for every count.
            InfoRows.Field(travellersLabel, travellerCount + " "
                    + (travellerCount == 1 ? traveller.singular : traveller.plural) + ", " + order.pnrCount + " PNRs",
                    null, composer, 0);
            // For example, 4 incoming and 1 outgoing mails give "4 in, 1 out".
            InfoRows.Field("Mail", order.mailIn + " in, " + order.mailOut + " out", null, composer, 6);
            InfoRows.Field("Created", DateFormats.dateTime(order.createdAt), null, composer, 6);
            InfoRows.Field("Completed", DateFormats.dateTime(order.completedAt), null, composer, 6);
            String note = order.projectNote;
            // A note that is null, or for which B5.k_2.x0 holds, is cleared. The p1_2.f call, the
            // label and the note text are therefore emitted together or not at all.
            if (note == null || B5.k_2.x0(note)) {
                note = null;
            }
            if (note != null) {
                p1_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6,
                        6);
                // The label reads the capitalised project word followed by " note".
                String noteLabel = A3.c_2.q(Casing.capitalize(terms.get("project").singular), " note");
                T0_2 typographyLocal = x2_2.a;
                H_2 labelStyle = ((w2_2) composer.k(typographyLocal)).i;
                t2_2.b(noteLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65534);
                H_2 noteStyle = ((w2_2) composer.k(typographyLocal)).k;
                t2_2.b(note, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0,
                        65532);
            }
        }
        return e5.z.a;
    }

    /**
     * Draws one PNR record as a card. A header row holds the locator and a status pill, then a
     * summary line of passenger, carrier and issue text follows. When there are segments, each
     * gets a row with its type pill and text. first is the PnrRow and second the String shown in
     * the status pill.
     */
    private final Object pnrCard(Object scope, Object composerArg, Object changedArg) {
        B.y_2 columnScope = (B.y_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), columnHash)) {
                android.gov.nist.javax.sip.a_2.s(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, columnMaterialized, setModifier);
            f0.h_2 centerVertically = f0.b_2.n;
            p0_2 headerPolicy = n0_2.b(B.m.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, headerPolicy, setMeasurePolicy);
            T.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), headerHash)) {
                android.gov.nist.javax.sip.a_2.s(headerHash, composer, headerHash, setHash);
            }
            T.d_2.T(composer, headerMaterialized, setModifier);
            r0_2 rowScope = r0_2.a;
            PnrRow pnr = (PnrRow) this.first;
            T0_2 typographyLocal = x2_2.a;
            H_2 locatorStyle = ((w2_2) composer.k(typographyLocal)).i;
            f0.q_2 locatorModifier = rowScope.a(modifier, true);
            t2_2.b(pnr.locator, locatorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    locatorStyle, composer, 0, 0, 65532);
            // The primary colour is chosen when t5.k_2.a(pnr.status, "ON") holds, and muted
            // otherwise. The pill text itself comes from second, not from pnr.status.
            long statusColor;
            if (t5.k_2.a(pnr.status, "ON")) {
                w2_2 typography = AppColors.typography;
                statusColor = Palette.primary;
            } else {
                statusColor = AppColors.muted;
            }
            // Closes the header row after the pill, so the summary line below belongs to the outer
            // column.
            InfoRows.Pill((String) second, statusColor, null, composer, 0, 4);
            composer.p(true);
            String carrier = pnr.carrier;
            // A carrier for which B5.k_2.x0 holds is replaced by null before the summary parts are
            // built.
            String carrierText = B5.k_2.x0(carrier) ? null : carrier;
            String summary = f5.l_2.w0(f5.k_2.O0(new String[]{pnr.passenger, carrierText, pnr.issued}), " \u00b7 ",
                    null, null, null, 62);
            H_2 summaryStyle = ((w2_2) composer.k(typographyLocal)).l;
            t2_2.b(summary, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 384, 0, 65530);
            // The bracket opened here is closed by the p(false) after the if, whether or not any
            // segment exists.
            composer.Q(-445204030);
            List segments = pnr.segments;
            // An empty segment list emits neither the p1_2.f call nor any segment rows.
            if (!segments.isEmpty()) {
                float gap = 8;
                p1_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
                // Each segment opens its own row node, which is closed by p(true) at the end of
                // that iteration. The D0 constructor and setters are read again for every row.
                for (PnrSegmentLine segment : (List<PnrSegmentLine>) segments) {
                    f0.q_2 segmentModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 2, 1);
                    p0_2 segmentPolicy = n0_2.b(B.m.a, centerVertically, composer, 48);
                    int segmentHash = composer.P;
                    j0_2 segmentLocals = composer.m();
                    f0.q_2 segmentMaterialized = f0.a_2.d(composer, segmentModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 segmentConstructor = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(segmentConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, segmentPolicy, D0.j_2.f);
                    T.d_2.T(composer, segmentLocals, D0.j_2.e);
                    D0.h_2 segmentSetHash = D0.j_2.g;
                    if (composer.O || !t5.k_2.a(composer.G(), segmentHash)) {
                        android.gov.nist.javax.sip.a_2.s(segmentHash, composer, segmentHash, segmentSetHash);
                    }
                    T.d_2.T(composer, segmentMaterialized, D0.j_2.d);
                    String type = segment.type;
                    // AIR segments get a primary-coloured type pill, and every other type gets a
                    // muted one.
                    InfoRows.Pill(type, t5.k_2.a(type, "AIR") ? Palette.primary : AppColors.muted, null, composer, 0,
                            4);
                    H_2 segmentStyle = ((w2_2) composer.k(x2_2.a)).l;
                    R0.m monospace = R0.r_2.c;
                    f0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, gap, 0.0F, 0.0F, 0.0F,
                            14);
                    t2_2.b(segment.text, textModifier, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0,
                            0, null, segmentStyle, composer, 48, 0, 65468);
                    composer.p(true);
                }
            }
            // p(false) ends the segment bracket, then p(true) closes the card's outer column.
            composer.p(false);
            composer.p(true);
        }
        return e5.z.a;
    }

    /**
     * Single entry point for all bodies. Shared constants are read once, then index picks a body.
     * Cases 5 and 7 to 11 pass the raw arguments to the private methods, and the other cases cast
     * scope, composer and changed themselves.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // empty is compared with the value from composer.G() in the inline cases. Equality forces
        // a new callback to be built and handed to composer.a0.
        T_2 empty = T.l_2.a;
        f0.n_2 modifier = f0.n_2.a;
        r0_2 rowScope = r0_2.a;
        e5.z unit = e5.z.a;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (index) {
            // Shows the NavItem icon through E0_2.a with the second payload as its String
            // argument. Nothing else is drawn inside the badged box.
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.k_2.f(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E0_2.a(((NavItem) firstValue).icon, (String) secondValue, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Lays out the navigation content with the padding scope. first is the I1.B_2
            // controller and second the AppNavigator.
            case 1:
                {
                    i0_2 padding = (i0_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.k_2.f(padding, "padding");
                    // The padding is first folded into the flags. If bits 6 are clear, 4 is added
                    // when composer.f(padding) is true and 2 otherwise. For example, changed 16
                    // with composer.f false becomes 18, which masked with 0x13 stays 18, so
                    // composer.x() decides whether composer.L() runs. With composer.f true it
                    // becomes 20, masking gives 16, and the body draws. Changed 0 gives 2 or 4, so
                    // the body always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        composer.Q(2105555383);
                        I1.B_2 navController = (I1.B_2) firstValue;
                        boolean controllerChanged = composer.h(navController);
                        AppNavigator navigator = (AppNavigator) secondValue;
                        // Both composer.h checks always run because the non-short-circuit |
                        // operator is used. The dispatcher is rebuilt when either one reports
                        // true.
                        boolean inputsChanged = controllerChanged | composer.h(navigator);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            remembered = new app.handlers.CallbackDispatcher(navController, 6, navigator);
                            composer.a0(remembered);
                        }
                        // The CallbackDispatcher, built from the controller, 6 and the navigator,
                        // is passed to p6.d_2.i as its s5.c_2 argument together with the padded
                        // modifier.
                        s5.c_2 builder = (s5.c_2) remembered;
                        composer.p(false);
                        p6.d_2.i((I1.B_2) firstValue, paddedModifier, null, null, null, null, null, null, null, builder,
                                composer, 48, 0);
                    }
                    return unit;
                }
            // Filter menu body: a column holding a row of tabs from FilterTabs.options and a text
            // field below it. first is the submit callback and second the d0_2 holder whose d()
            // value is compared with each tab index.
            case 2:
                {
                    B.y_2 columnScope = (B.y_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.k_2.f(columnScope, "$this$DropdownMenu");
                    // The test is inverted compared with the other cases. The drawing branch comes
                    // first, and the composer.L() call sits at the end of the case.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        f0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.j(modifier, 300);
                        B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, menuModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !t5.k_2.a(composer.G(), columnHash)) {
                            android.gov.nist.javax.sip.a_2.s(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnMaterialized, setModifier);
                        f0.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        p0_2 tabsPolicy = n0_2.b(B.m.a, f0.b_2.m, composer, 0);
                        int tabsHash = composer.P;
                        j0_2 tabsLocals = composer.m();
                        f0.q_2 tabsMaterialized = f0.a_2.d(composer, tabsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, tabsPolicy, setMeasurePolicy);
                        T.d_2.T(composer, tabsLocals, setLocals);
                        if (composer.O || !t5.k_2.a(composer.G(), tabsHash)) {
                            android.gov.nist.javax.sip.a_2.s(tabsHash, composer, tabsHash, setHash);
                        }
                        T.d_2.T(composer, tabsMaterialized, setModifier);
                        composer.Q(-1677463252);
                        // The loop walks the options with a running index that starts at 0. That
                        // index keys each tab's click lambda and is compared with selectedTab.d()
                        // to choose the tab background.
                        Iterator iterator = FilterTabs.options.iterator();
                        int tabIndex = 0;
                        d0_2 selectedTab;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedTab is assigned before the hasNext test, so it is set even
                            // when options is empty. The submit dispatcher built after the loop
                            // relies on this.
                            selectedTab = (d0_2) secondValue;
                            if (!hasNext) {
                                break;
                            }
                            Object option = iterator.next();
                            int nextIndex = tabIndex + 1;
                            // The index can only turn negative after Integer.MAX_VALUE increments.
                            // If that happens, f5.m.d0() is called, and throw null raises a
                            // NullPointerException if it returns.
                            if (tabIndex < 0) {
                                f5.m.d0();
                                throw null;
                            }
                            // Each option is an e5.j_2 whose d field holds the label shown on the
                            // tab.
                            String label = (String) ((e5.j_2) option).d;
                            f0.q_2 weighted = rowScope.a(modifier, true);
                            composer.Q(1029507830);
                            // Each tab's TabClickLambda holds that tab's index, the selected-tab
                            // holder and 0. It is rebuilt only when composer.d(tabIndex) is true
                            // or the stored value is the sentinel.
                            boolean indexChanged = composer.d(tabIndex);
                            Object remembered = composer.G();
                            if (indexChanged || remembered == empty) {
                                remembered = new TabClickLambda(tabIndex, selectedTab, 0);
                                composer.a0(remembered);
                            }
                            s5.a_2 onClick = (s5.a_2) remembered;
                            composer.p(false);
                            f0.q_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, null, onClick, 7);
                            float tabPadding = 8;
                            f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, tabPadding,
                                    1);
                            G_2 boxPolicy = B.r_2.e(f0.b_2.h, false);
                            int boxHash = composer.P;
                            j0_2 boxLocals = composer.m();
                            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 boxConstructor = D0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.T(composer, boxPolicy, D0.j_2.f);
                            T.d_2.T(composer, boxLocals, D0.j_2.e);
                            D0.h_2 boxSetHash = D0.j_2.g;
                            if (composer.O || !t5.k_2.a(composer.G(), boxHash)) {
                                android.gov.nist.javax.sip.a_2.s(boxHash, composer, boxHash, boxSetHash);
                            }
                            T.d_2.T(composer, boxMaterialized, D0.j_2.d);
                            // Text size and colour are the same for every tab, and only the
                            // background differs. With options A, B and C and selectedTab.d()
                            // returning 1, only B gets FilterTabs.selectedColor, while A and C get
                            // m0.t_2.f.
                            long fontSize = B5.l_2.J(20);
                            long textColor = m0.t_2.g;
                            // The selected tab gets a highlighted background.
                            t2_2.b(label,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier,
                                    selectedTab.d() == tabIndex ? FilterTabs.selectedColor : m0.t_2.f,
                                    H.e_2.a(tabPadding)), 4), textColor, fontSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                            // Closes this tab's box before the index advances.
                            composer.p(true);
                            tabIndex = nextIndex;
                        }
                        // p(false) ends the loop's bracket and p(true) closes the tab row, so the
                        // text field sits in the column below it.
                        composer.p(false);
                        composer.p(true);
                        // A new D.a_2 is constructed each time this branch runs and is passed
                        // straight to v0.d_2.c.
                        D.a_2 textState = new D.a_2();
                        f0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 220), 4, 0.0F, 2);
                        composer.Q(2140822958);
                        s5.c_2 onSubmit = (s5.c_2) firstValue;
                        // The submit dispatcher is rebuilt only when composer.f(onSubmit) is true
                        // or the stored value is the sentinel. The selectedTab captured with it is
                        // the same object taken from second.
                        boolean submitChanged = composer.f(onSubmit);
                        Object remembered = composer.G();
                        if (submitChanged || remembered == empty) {
                            remembered = new app.handlers.CallbackDispatcher(selectedTab, 8, onSubmit);
                            composer.a0(remembered);
                        }
                        s5.c_2 submitAction = (s5.c_2) remembered;
                        composer.p(false);
                        v0.d_2.c(textState, fieldModifier, null, null, false, null, null, null, false, submitAction,
                                composer, 48);
                        // Closes the menu column.
                        composer.p(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            // First dashboard row: two stat cards on a B.j_2(12) arrangement. The mine-in-progress
            // count is shown in primary and the trips this week in accent. first is the
            // DashboardResponse and second the Terms for the trips label.
            case 3:
                {
                    C.d_2 itemScope = (C.d_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        B.d_2 arrangement = B.m.a;
                        B.j_2 spacedBy = new B.j_2(12);
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        p0_2 rowPolicy = n0_2.b(spacedBy, f0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, rowPolicy, D0.j_2.f);
                        T.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !t5.k_2.a(composer.G(), rowHash)) {
                            android.gov.nist.javax.sip.a_2.s(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.T(composer, rowMaterialized, D0.j_2.d);
                        DashboardResponse dashboard = (DashboardResponse) firstValue;
                        // For example, mineInProgress 4 and onDesk 9 give 4 as the main text and
                        // "9 on the desk" as the subtitle.
                        String mineText = String.valueOf(dashboard.counts.mineInProgress);
                        DashboardCounts counts = dashboard.counts;
                        String onDeskText = counts.onDesk + " on the desk";
                        s0.f_2 mineIcon = V6.h_2.B();
                        w2_2 typography = AppColors.typography;
                        v0.d_2.e("Mine in progress", mineText, onDeskText, mineIcon, Palette.primary,
                                rowScope.a(modifier, true), composer, 6);
                        // The trips label is the capitalised plural of the trip word.
                        String tripsLabel = Casing.capitalize(((Terms) secondValue).get("trip").plural);
                        String tripsText = String.valueOf(counts.tripsThisWeek);
                        s0.f_2 scheduleIcon = v0.d_2.d;
                        // v0.d_2.d is a static slot. The Filled.Schedule vector is built here when
                        // the slot is null and stored there, so later runs take the stored icon.
                        if (scheduleIcon == null) {
                            // Built once and cached, like the material icon getters.
                            s0.e_2 iconBuilder = new s0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFillType = s0.G_2.a;
                            long black;
                            S_2 fill = new S_2(black = m0.t_2.b);
                            h6.n_2 path = new h6.n_2(1);
                            path.k(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.m(3.58F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.58F, 8.0F, 8.0F);
                            path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            // The outline path and then the hands path are each passed with their
                            // own fill to s0.e_2.a, before iconBuilder.b() produces the icon that
                            // is stored.
                            s0.e_2.a(iconBuilder, path.a_3, fill);
                            S_2 handsFill = new S_2(black);
                            ArrayList handsPath = new ArrayList<>(32);
                            handsPath.add(new s0.n_2(12.5F, 7.0F));
                            handsPath.add(new s0.l_2(11.0F));
                            handsPath.add(new s0.z(6.0F));
                            handsPath.add(new s0.u_2(5.25F, 3.15F));
                            handsPath.add(new s0.u_2(0.75F, -1.23F));
                            handsPath.add(new s0.u_2(-4.5F, -2.67F));
                            handsPath.add(s0.j_2.c);
                            s0.e_2.a(iconBuilder, handsPath, handsFill);
                            scheduleIcon = iconBuilder.b();
                            v0.d_2.d = scheduleIcon;
                        }
                        v0.d_2.e(tripsLabel, tripsText, "this week", scheduleIcon, AppColors.accent,
                                rowScope.a(modifier, true), composer, 24960);
                        // Closes the row holding both stat cards.
                        composer.p(true);
                    }
                    return unit;
                }
            // Second dashboard row: unread mail with its unrouted count, and replies overdue in
            // the warning colour. Both cards get a click modifier that wraps the same onOpenInbox
            // payload in a separate c2.i_2.
            case 4:
                {
                    C.d_2 itemScope = (C.d_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        B.d_2 arrangement = B.m.a;
                        B.j_2 spacedBy = new B.j_2(12);
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        p0_2 rowPolicy = n0_2.b(spacedBy, f0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, rowPolicy, D0.j_2.f);
                        T.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !t5.k_2.a(composer.G(), rowHash)) {
                            android.gov.nist.javax.sip.a_2.s(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.T(composer, rowMaterialized, D0.j_2.d);
                        DashboardResponse dashboard = (DashboardResponse) firstValue;
                        String unreadText = String.valueOf(dashboard.counts.unreadMail);
                        DashboardCounts counts = dashboard.counts;
                        // For example, unreadMail 12 and unrouted 3 give 12 as the main text and
                        // "3 unrouted" below it.
                        String unroutedText = counts.unrouted + " unrouted";
                        s0.f_2 mailIcon = p6.d_2.G();
                        w2_2 typography = AppColors.typography;
                        long primary = Palette.primary;
                        f0.q_2 unreadModifier = rowScope.a(modifier, true);
                        composer.Q(-1191786479);
                        s5.a_2 onOpenInbox = (s5.a_2) secondValue;
                        boolean callbackChanged = composer.f(onOpenInbox);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == empty) {
                            // The two wrappers differ only by the 0 or 1 passed to c2.i_2. Each
                            // has its own Q bracket and its own sentinel check, and both are keyed
                            // on onOpenInbox.
                            remembered = new c2.i_2(0, onOpenInbox);
                            composer.a0(remembered);
                        }
                        s5.a_2 unreadClick = (s5.a_2) remembered;
                        composer.p(false);
                        v0.d_2.e("Unread mail", unreadText, unroutedText, mailIcon, primary,
                                androidx.compose.foundation.a_2.e(unreadModifier, false, null, unreadClick, 7),
                                composer, 6);
                        String overdueText = String.valueOf(counts.repliesOverdue);
                        s0.f_2 warningIcon = V6.h_2.f;
                        // Same static caching as the schedule icon, with V6.h_2.f as the slot. The
                        // main path, dotPath and barPath are added in that order, each with its
                        // own fill.
                        if (warningIcon == null) {
                            s0.e_2 iconBuilder = new s0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, false,
                                    96);
                            int defaultFillType = s0.G_2.a;
                            long black;
                            S_2 fill = new S_2(black = m0.t_2.b);
                            h6.n_2 path = new h6.n_2(1);
                            path.k(12.0F, 5.99F);
                            path.i(19.53F, 19.0F);
                            path.g(4.47F);
                            path.i(12.0F, 5.99F);
                            path.k(12.0F, 2.0F);
                            path.i(1.0F, 21.0F);
                            path.h(22.0F);
                            path.i(12.0F, 2.0F);
                            path.i(12.0F, 2.0F);
                            path.d();
                            s0.e_2.a(iconBuilder, path.a_3, fill);
                            S_2 dotFill = new S_2(black);
                            ArrayList dotPath = new ArrayList<>(32);
                            dotPath.add(new s0.n_2(13.0F, 16.0F));
                            dotPath.add(new s0.u_2(-2.0F, 0.0F));
                            dotPath.add(new s0.u_2(0.0F, 2.0F));
                            dotPath.add(new s0.u_2(2.0F, 0.0F));
                            s0.j_2 close = s0.j_2.c;
                            dotPath.add(close);
                            s0.e_2.a(iconBuilder, dotPath, dotFill);
                            S_2 barFill = new S_2(black);
                            ArrayList barPath = new ArrayList<>(32);
                            barPath.add(new s0.n_2(13.0F, 10.0F));
                            barPath.add(new s0.u_2(-2.0F, 0.0F));
                            barPath.add(new s0.u_2(0.0F, 5.0F));
                            barPath.add(new s0.u_2(2.0F, 0.0F));
                            barPath.add(close);
                            s0.e_2.a(iconBuilder, barPath, barFill);
                            warningIcon = iconBuilder.b();
                            V6.h_2.f = warningIcon;
                        }
                        long warning = AppColors.warning;
                        f0.q_2 overdueModifier = rowScope.a(modifier, true);
                        composer.Q(-1191776559);
                        boolean overdueCallbackChanged = composer.f(onOpenInbox);
                        Object rememberedOverdue = composer.G();
                        if (overdueCallbackChanged || rememberedOverdue == empty) {
                            rememberedOverdue = new c2.i_2(1, onOpenInbox);
                            composer.a0(rememberedOverdue);
                        }
                        s5.a_2 overdueClick = (s5.a_2) rememberedOverdue;
                        composer.p(false);
                        v0.d_2.e("Replies overdue", overdueText, "past the agreed SLA", warningIcon, warning,
                                androidx.compose.foundation.a_2.e(overdueModifier, false, null, overdueClick, 7),
                                composer, 24966);
                        // Closes the row holding the two mail cards.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return upcomingCard(scope, composerArg, changedArg);
            // Guide footer line built from the GuideResponse in first and the GuideState in
            // second.
            case 6:
                {
                    C.d_2 itemScope = (C.d_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The text is "Manual version " plus the guide version, with " · shown
                        // from this phone" added only when shownFromPhone is set and an empty
                        // string otherwise.
                        String versionText = android.gov.nist.javax.sip.a_2.k("Manual version ",
                                ((GuideResponse) firstValue).version,
                                ((GuideState) ((Z_2) secondValue).getValue()).shownFromPhone
                                        ? " \u00b7 shown from this phone" : "");
                        H_2 versionStyle = ((w2_2) composer.k(x2_2.a)).o;
                        long muted = AppColors.muted;
                        t2_2.b(versionText, androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 0.0F, 12, 0.0F, 0.0F,
                                13), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                versionStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            // Cases 7 to 11 pass the raw arguments on, and each private method does its own
            // casting.
            case 7:
                return mailTopBarActions(scope, composerArg, changedArg);
            case 8:
                return linkedTripCard(scope, composerArg, changedArg);
            case 9:
                return chatTopBarActions(scope, composerArg, changedArg);
            case 10:
                return orderDetailItem(scope, composerArg, changedArg);
            case 11:
                return pnrCard(scope, composerArg, changedArg);
            // Order summary card for any index outside 0 to 11. A header row holds the code, the
            // label, a B.e_2.a element and the status pill. Below come the title, a summary line,
            // an optional footer row with unread and open-by markers, and an optional note.
            default:
                {
                    B.y_2 columnScope = (B.y_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t5.k_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 baseModifier = f0.n_2.a;
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !t5.k_2.a(composer.G(), columnHash)) {
                            android.gov.nist.javax.sip.a_2.s(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnMaterialized, setModifier);
                        f0.h_2 centerVertically = f0.b_2.n;
                        B.d_2 arrangement = B.m.a;
                        p0_2 headerPolicy = n0_2.b(arrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        j0_2 headerLocals = composer.m();
                        f0.q_2 headerMaterialized = f0.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, headerPolicy, setMeasurePolicy);
                        T.d_2.T(composer, headerLocals, setLocals);
                        if (composer.O || !t5.k_2.a(composer.G(), headerHash)) {
                            android.gov.nist.javax.sip.a_2.s(headerHash, composer, headerHash, setHash);
                        }
                        T.d_2.T(composer, headerMaterialized, setModifier);
                        OrderSummary order = (OrderSummary) firstValue;
                        String code = order.code;
                        T0_2 typographyLocal = x2_2.a;
                        H_2 codeStyle = ((w2_2) composer.k(typographyLocal)).o;
                        long muted = AppColors.muted;
                        t2_2.b(code, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                codeStyle, composer, 384, 0, 65530);
                        H_2 labelStyle = ((w2_2) composer.k(typographyLocal)).o;
                        float gap = 8;
                        f0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, gap, 0.0F, 0.0F,
                                0.0F, 14);
                        t2_2.b(order.label, labelModifier, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 432, 0, 65528);
                        // B.e_2.a gets a rowScope.a modifier and sits between the label and the
                        // status pill.
                        B.e_2.a(composer, rowScope.a(baseModifier, true));
                        boolean cancelled = order.cancelled;
                        InfoRows.Pill(cancelled ? "Cancelled" : order.statusLabel,
                                AppColors.statusColor(order.status, cancelled, order.urgent), null, composer, 0, 4);
                        composer.p(true);
                        String title = order.title;
                        // A null title falls back to clientName.
                        String titleText = title == null ? order.clientName : title;
                        H_2 titleStyle = ((w2_2) composer.k(typographyLocal)).i;
                        float lineGap = 6;
                        t2_2.b(titleText, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, lineGap, 0.0F,
                                0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                titleStyle, composer, 48, 3072, 57340);
                        // Uses the same parse-and-catch shape as the upcoming card, but the text
                        // includes the year. A missing or failed date leaves dateText null rather
                        // than a dash, and the null is handed on with the other summary parts.
                        String startDate = order.startDate;
                        String dateText;
                        if (startDate != null) {
                            Object parsed;
                            done: {
                                Throwable error;
                                failed: {
                                    O5.i_2 dateTime;
                                    try {
                                        dateTime = O5.g_2.a(O5.i_2.Companion, B5.k_2.S0(10, startDate));
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    LocalDate date = dateTime.d;
                                    try {
                                        parsed = date.getDayOfMonth() + " "
                                                + DateFormats.MONTHS_SHORT[date.getMonthValue() - 1] + " "
                                                + date.getYear();
                                        break done;
                                    } catch (Throwable t) {
                                        error = t;
                                    }
                                }
                                parsed = v0.d_2.w(error);
                            }
                            // Any e5.l_2 result becomes null, and only a successful parse yields
                            // text.
                            dateText = (String) (parsed instanceof e5.l_2 ? null : parsed);
                        } else {
                            dateText = null;
                        }
                        Word traveller = ((Terms) secondValue).get("traveller");
                        int travellerCount = order.travellerCount;
                        // Exactly one traveller takes the singular word, and every other count the
                        // plural.
                        String travellersText = travellerCount + " "
                                + (travellerCount == 1 ? traveller.singular : traveller.plural);
                        int pnrCount = order.pnrCount;
                        // Zero PNRs read "no PNR". Any other count uses the fixed word PNR, so 2
                        // gives "2 PNR".
                        String pnrText = pnrCount == 0 ? "no PNR" : pnrCount + " PNR";
                        String summary = f5.l_2.w0(f5.k_2.O0(new String[]{order.client, dateText, travellersText,
                                pnrText}), " \u00b7 ", null, null, null, 62);
                        T0_2 summaryTypographyLocal = x2_2.a;
                        t2_2.b(summary, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((w2_2) composer.k(summaryTypographyLocal)).l, composer, 384, 3072, 57338);
                        composer.Q(1688493068);
                        int unreadCount = order.unreadCount;
                        String openBy = order.openBy;
                        String note = order.note;
                        // The footer row is opened when note, openBy or a positive unread count is
                        // present. When only note is set, the row is opened with no children,
                        // because the note is drawn after the row closes.
                        if (note != null || openBy != null || unreadCount > 0) {
                            f0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F, gap, 0.0F,
                                    0.0F, 13);
                            // The row arrangement is a B.j_2 built from gap, the same 8 that a_2.k
                            // receives for the footer.
                            p0_2 footerPolicy = n0_2.b(new B.j_2(gap), centerVertically, composer, 54);
                            int footerHash = composer.P;
                            j0_2 footerLocals = composer.m();
                            f0.q_2 footerMaterialized = f0.a_2.d(composer, footerModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.T(composer, footerPolicy, setMeasurePolicy);
                            T.d_2.T(composer, footerLocals, setLocals);
                            if (composer.O || !t5.k_2.a(composer.G(), footerHash)) {
                                android.gov.nist.javax.sip.a_2.s(footerHash, composer, footerHash, setHash);
                            }
                            T.d_2.T(composer, footerMaterialized, setModifier);
                            // The unread pill and the open-by group each sit in their own
                            // Q/p(false) bracket, so either one can be absent.
                            composer.Q(1825312549);
                            // For example, unreadCount 3 gives a "3 unread" pill in the warning
                            // colour, while 0 or a negative count gives none.
                            if (unreadCount > 0) {
                                InfoRows.Pill(unreadCount + " unread", AppColors.warning, null, composer, 48, 4);
                            }
                            composer.p(false);
                            composer.Q(1825316848);
                            if (openBy != null) {
                                p0_2 lockPolicy = n0_2.b(arrangement, centerVertically, composer, 48);
                                int lockHash = composer.P;
                                j0_2 lockLocals = composer.m();
                                f0.q_2 lockMaterialized = f0.a_2.d(composer, baseModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                T.d_2.T(composer, lockPolicy, setMeasurePolicy);
                                T.d_2.T(composer, lockLocals, setLocals);
                                if (composer.O || !t5.k_2.a(composer.G(), lockHash)) {
                                    android.gov.nist.javax.sip.a_2.s(lockHash, composer, lockHash, setHash);
                                }
                                T.d_2.T(composer, lockMaterialized, setModifier);
                                s0.f_2 lockIcon = T2.b_2.d;
                                // Filled.Lock is built once into the static T2.b_2.d slot, in the
                                // same way as the other vectors in this class.
                                if (lockIcon == null) {
                                    s0.e_2 iconBuilder = new s0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, false,
                                            96);
                                    int defaultFillType = s0.G_2.a;
                                    S_2 fill = new S_2(m0.t_2.b);
                                    h6.n_2 path = new h6.n_2(1);
                                    path.k(18.0F, 8.0F);
                                    path.h(-1.0F);
                                    path.i(17.0F, 6.0F);
                                    path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                    path.l(7.0F, 3.24F, 7.0F, 6.0F);
                                    path.p(2.0F);
                                    path.i(6.0F, 8.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.p(10.0F);
                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.h(12.0F);
                                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.i(20.0F, 10.0F);
                                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d();
                                    path.k(12.0F, 17.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                                    path.m(2.0F, 0.9F, 2.0F, 2.0F);
                                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                                    path.d();
                                    path.k(15.1F, 8.0F);
                                    path.i(8.9F, 8.0F);
                                    path.i(8.9F, 6.0F);
                                    path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                    path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                    path.p(2.0F);
                                    path.d();
                                    s0.e_2.a(iconBuilder, path.a_3, fill);
                                    lockIcon = iconBuilder.b();
                                    T2.b_2.d = lockIcon;
                                }
                                // The lock icon is drawn in muted colour with a null content
                                // description. The text after it is " open by " followed by the
                                // name.
                                E0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 12), muted,
                                        composer, 3504, 0);
                                t2_2.b(" open by ".concat(openBy), null, muted, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((w2_2) composer.k(summaryTypographyLocal)).o,
                                        composer, 384, 0, 65530);
                                // Closes the open-by row.
                                composer.p(true);
                            }
                            composer.p(false);
                            // Closes the footer row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.Q(1688524747);
                        // The note is drawn below the footer in muted colour whenever it is
                        // non-null, an empty string included, because no x0 check is made here.
                        if (note != null) {
                            H_2 noteStyle = ((w2_2) composer.k(summaryTypographyLocal)).l;
                            t2_2.b(note, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, lineGap, 0.0F,
                                    0.0F, 13), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                    noteStyle, composer, 432, 3072, 57336);
                        }
                        composer.p(false);
                        // Closes the card's outer column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
