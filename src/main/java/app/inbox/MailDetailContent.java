/*
 * Draws one of two detail screens through the composer it is given, chosen by kind: kind 0 shows a
 * single mail from a MailDetailState, and any other kind shows an order with tabs from an
 * OrderDetailState. The constructor captures the view model, the item id, the state holder, a
 * handler and a data object. On each call, invoke reads the current state value, picks a loading,
 * error, empty or content layout, and builds the callbacks it passes to widgets from the captured
 * view model and id. What handler and data hold depends on kind: for mail they are the order click
 * callback and Terms, and for orders they are the tab state and the tab list.
 */
package app.inbox;

import B.i0_2;
import B.n0_2;
import B.p0_2;
import B.r0_2;
import B.v_2;
import B.x_2;

import Q.E0_2;
import Q.L_2;
import Q.d0_2;
import Q.f0_2;
import Q.n2_2;
import Q.p1_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import app.data.AttachmentRef;
import app.data.MailDetail;
import app.data.OrderDetail;

import T.S0_2;
import T.T0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.p_2;
import T.w_2;

import app.assistant.screens.ScreenContentLambda;
import app.assistant.screens.TripScreenContent;
import app.terms.Terms;

import androidx.lifecycle.ViewModel;

import app.filelist.DetailWidgets;
import app.filelist.FileListUi;
import app.filelist.IdActionLambda;
import app.filelist.ResourceRegistry;
import app.filelist.ResourceRegistryLocal;

import app.ui.ResourceUtils;

import e5.z;

import app.notes.FileClickHandler;
import app.notes.OrderDetailState;
import app.notes.RefreshContinuation;
import app.notes.OrderViewModel;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class MailDetailContent implements s5.f_2 {
    /**
     * Selects the branch in invoke: 0 draws the mail screen and every other value draws the order
     * screen, so an unexpected value falls into the order branch instead of failing.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final int itemId;
    /**
     * Read again through getValue() at each check in invoke. Kind 0 casts the value to
     * MailDetailState and the other kinds cast it to OrderDetailState, so the holder must match
     * kind or a ClassCastException follows.
     */
    public final Z_2 uiState;
    /**
     * Cast to Terms for kind 0 and to List (the tab list) otherwise.
     */
    public final Object data;
    /**
     * Cast to the s5.c_2 order click callback for kind 0 and to the T.d0_2 tab state otherwise.
     */
    public final Object handler;

    /**
     * Takes handler before data, which is the reverse of the field order, so callers must follow
     * this parameter order and not the field order.
     */
    public MailDetailContent(ViewModel viewModel, int itemId, Z_2 uiState, Object handler, Object data, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.uiState = uiState;
        this.handler = handler;
        this.data = data;
    }

    @Override // s5.f_2
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        S0_2 state = this.uiState;
        int itemId = this.itemId;
        Object handler = this.handler;
        Object data = this.data;
        ViewModel viewModel = this.viewModel;
        T_2 empty = T.l_2.a;
        switch (this.kind) {
            case 0: {
                i0_2 padding = (i0_2) paddingArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit 2 nor bit 4 of the mask is set, one is added: 4 if
                // composer.f(padding) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body is replaced by composer.L() only when bits 2 and 16 are set, bit 1 is
                // clear and composer.x() holds. For example, an incoming 16 with f false becomes
                // 18, and 18 & 19 == 18; with f true it becomes 20, and 20 & 19 == 16, so the body
                // draws.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else if (((MailDetailState) state.getValue()).loading && ((MailDetailState) state.getValue()).mail == null) {
                    composer.Q(1155637599);
                    DetailWidgets.LoadingPane(androidx.compose.foundation.layout.a_2.g(f0.n_2.a, padding), composer, 0, 0);
                    composer.p(false);
                } else if (((MailDetailState) state.getValue()).error != null) {
                    composer.Q(1155639895);
                    String errorText = ((MailDetailState) state.getValue()).error;
                    t5.k_2.c(errorText);
                    composer.Q(1155640983);
                    MailDetailViewModel mailDetailViewModel = (MailDetailViewModel) viewModel;
                    // The bitwise | runs both checks on every pass. The CallbackLambda is rebuilt
                    // only when either check reports true or the slot read equals empty; otherwise
                    // the stored object is cast and reused.
                    boolean retryChanged = composer.h(mailDetailViewModel) | composer.d(itemId);
                    Object onRetry = composer.G();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new CallbackLambda(mailDetailViewModel, itemId, 0);
                        composer.a0(onRetry);
                    }
                    composer.p(false);
                    DetailWidgets.ErrorPane(errorText, (s5.a_2) onRetry, androidx.compose.foundation.layout.a_2.g(f0.n_2.a, padding), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.Q(1465337110);
                    MailDetail mailDetail = ((MailDetailState) state.getValue()).mail;
                    // With no mail and neither loading nor error, nothing is drawn. This is the
                    // state MailDetailViewModel starts in (loading false, everything else null).
                    if (mailDetail == null) {
                        composer.p(false);
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(l2.e_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), l2.e_2.i(composer)), 16);
                        x_2 columnPolicy = v_2.a(B.m.c, f0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        // This column is closed by the composer.p(true) after the body text. The
                        // chip row and each attachment row repeat the same node sequence and close
                        // with their own p(true).
                        composer.U();
                        // Calls composer.l(nodeConstructor) when composer.O is set and
                        // composer.d0() otherwise. It then applies measure policy, locals,
                        // composite key and modifier in that order, and applies the key only when
                        // O is set or the stored value differs from columnKey.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !t5.k_2.a(composer.G(), columnKey)) {
                            android.gov.nist.javax.sip.a_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnMaterialized, setModifier);
                        T0_2 typography = x2_2.a;
                        M0.H_2 titleStyle = ((w2_2) composer.k(typography)).h;
                        // The subject is the first line, in the h style of the typography read
                        // from x2_2.a.
                        t2_2.b(mailDetail.subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                        float spacing = 6;
                        f0.h_2 centerVertically = f0.b_2.n;
                        // The chip row is centred vertically with 6 between items; the same
                        // spacing value later indents attachment names.
                        p0_2 rowPolicy = n0_2.b(new B.j_2(spacing), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        T.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !t5.k_2.a(composer.G(), rowKey)) {
                            android.gov.nist.javax.sip.a_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T.d_2.T(composer, rowMaterialized, setModifier);
                        // Each optional chip has its own Q/p(false) pair that runs whether or not
                        // the chip is drawn, so removing a chip must keep its pair.
                        composer.Q(-1397234380);
                        String clientCode = mailDetail.clientCode;
                        if (clientCode != null) {
                            DetailWidgets.Chip(clientCode, j2.g_2.c, null, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.Q(-1397232753);
                        if (mailDetail.isOverdue) {
                            DetailWidgets.Chip("reply overdue", j2.g_2.g, null, composer, 54, 4);
                        }
                        composer.p(false);
                        // Closes the chip row begun by composer.U() above.
                        composer.p(true);
                        f0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 12, 1);
                        p1_2.f(dividerModifier, 0.0f, 0L, composer, 6, 6);
                        // Shows the bare address, or "name <address>" when senderName is set. For
                        // example, senderName "N" and address "a" give "N <a>".
                        String sender = mailDetail.senderAddress;
                        if (mailDetail.senderName != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(mailDetail.senderName);
                            sb.append(" <");
                            sb.append(sender);
                            sb.append(">");
                            String senderWithName = sb.toString();
                            if (senderWithName != null) {
                                sender = senderWithName;
                            }
                        }
                        // The header rows appear in a fixed order: From, To, Copy, Received, With.
                        // The values are passed through as read, apart from the sender and the
                        // formatted time.
                        DetailWidgets.InfoRow("From", sender, null, composer, 6);
                        String toRecipients = mailDetail.toRecipients;
                        DetailWidgets.InfoRow("To", toRecipients, null, composer, 6);
                        String ccRecipients = mailDetail.ccRecipients;
                        DetailWidgets.InfoRow("Copy", ccRecipients, null, composer, 6);
                        String formatDateTimeWithZone = FileListUi.formatDateTimeWithZone(mailDetail.receivedAt);
                        DetailWidgets.InfoRow("Received", formatDateTimeWithZone, null, composer, 6);
                        String assignedToName = mailDetail.assignedToName;
                        DetailWidgets.InfoRow("With", assignedToName, null, composer, 6);
                        // The order card appears only when the mail carries an orderId, but its
                        // Q/p(false) pair runs either way.
                        composer.Q(-955273868);
                        Integer orderId = mailDetail.orderId;
                        if (orderId != null) {
                            int orderIdValue = orderId.intValue();
                            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                            composer.Q(-1397207181);
                            s5.c_2 onOrderClick = (s5.c_2) handler;
                            // The click callback is rebuilt when the handler or the order id
                            // changes, or when the slot is empty. It wraps the id, the constant 1
                            // and the handler in an IdActionLambda.
                            boolean clickChanged = composer.f(onOrderClick) | composer.d(orderIdValue);
                            Object onClick = composer.G();
                            if (clickChanged || onClick == empty) {
                                onClick = new IdActionLambda(orderIdValue, 1, onOrderClick);
                                composer.a0(onClick);
                            }
                            composer.p(false);
                            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, (s5.a_2) onClick, 7);
                            L_2 cardElevation = p1_2.l(62, 0);
                            // The card content is TripScreenContent over the Terms passed as data
                            // and this mail.
                            p1_2.c(clickableModifier, null, p1_2.k(((d0_2) composer.k(f0_2.a)).r, composer), cardElevation, null, b0.f_2.b(466454468, new TripScreenContent((Terms) data, 8, mailDetail), composer), composer, 196608);
                        }
                        composer.p(false);
                        composer.Q(-955239031);
                        List attachments = mailDetail.attachments;
                        // An empty list skips the whole block, including the divider, the heading
                        // and the back-office note.
                        if (!attachments.isEmpty()) {
                            f0.q_2 attachmentsDivider = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 12, 1);
                            p1_2.f(attachmentsDivider, 0.0f, 0L, composer, 6, 6);
                            t2_2.b("Attachments", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(typography)).i, composer, 6, 0, 65534);
                            composer.Q(-955231768);
                            // Each attachment becomes one row with an icon, the file name and the
                            // size; the list is cast unchecked to AttachmentRef.
                            for (AttachmentRef attachmentRef : (List<AttachmentRef>) attachments) {
                                f0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4, 1);
                                p0_2 itemPolicy = n0_2.b(B.m.a, centerVertically, composer, 48);
                                int itemKey = composer.P;
                                j0_2 itemLocals = composer.m();
                                f0.q_2 itemMaterialized = f0.a_2.d(composer, itemModifier);
                                D0.k_2.a.getClass();
                                D0.i_2 itemConstructor = D0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.d0();
                                }
                                T.d_2.T(composer, itemPolicy, D0.j_2.f);
                                T.d_2.T(composer, itemLocals, D0.j_2.e);
                                D0.h_2 itemSetCompositeKey = D0.j_2.g;
                                if (composer.O || !t5.k_2.a(composer.G(), itemKey)) {
                                    android.gov.nist.javax.sip.a_2.s(itemKey, composer, itemKey, itemSetCompositeKey);
                                }
                                T.d_2.T(composer, itemMaterialized, D0.j_2.d);
                                r0_2 rowScope = r0_2.a;
                                long mutedColor = j2.g_2.c;
                                E0_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.g(modifier, 14), mutedColor, composer, 3504, 0);
                                String fileName = attachmentRef.fileName;
                                T0_2 itemTypography = x2_2.a;
                                M0.H_2 fileNameStyle = ((w2_2) composer.k(itemTypography)).l;
                                t2_2.b(fileName, rowScope.a(androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, fileNameStyle, composer, 0, 3072, 57340);
                                // The size is whole kilobytes by integer division, rounded down,
                                // with a floor of 1. For example, 500 bytes gives 0 and shows "1
                                // KB", 2560 gives 2, and a negative size also shows "1 KB".
                                long sizeKb = attachmentRef.sizeBytes / 1024;
                                if (sizeKb < 1) {
                                    sizeKb = 1;
                                }
                                t2_2.b(sizeKb + " KB", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(itemTypography)).o, composer, 384, 0, 65530);
                                // Closes this attachment row, so each entry opens and closes
                                // exactly one node.
                                composer.p(true);
                            }
                            composer.p(false);
                            t2_2.b("Attachments open in the back office.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), j2.g_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2_2.a)).o, composer, 438, 0, 65528);
                        }
                        composer.p(false);
                        f0.q_2 bodyDivider = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 12, 1);
                        p1_2.f(bodyDivider, 0.0f, 0L, composer, 6, 6);
                        String body = mailDetail.body;
                        String bodyText;
                        // The placeholder is used when body is null or B5.k_2.x0 returns true for
                        // it; otherwise the body is used.
                        if (body == null || B5.k_2.x0(body)) {
                            bodyText = "This message has no text.";
                        } else {
                            bodyText = body;
                            // Plain-text bodies are shown as written, entities and angle brackets
                            // included; only bodyIsHtml runs the cleanup below.
                            if (mailDetail.bodyIsHtml) {
                                // Reduce the HTML body to readable plain text
                                Pattern compile = Pattern.compile("(?is)<(script|style)[^>]*>.*?</\\1>");
                                String replaceAll = compile.matcher(body).replaceAll(" ");
                                // Matches <br>, <br/> and <BR />, with any case and optional
                                // whitespace before the slash.
                                Pattern compile2 = Pattern.compile("(?i)<br\\s*/?>");
                                String replaceAll2 = compile2.matcher(replaceAll).replaceAll("\n");
                                // A closing paragraph leaves a blank line, while the opening <p>
                                // is removed later by the generic strip.
                                Pattern compile3 = Pattern.compile("(?i)</p\\s*>");
                                String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("\n\n");
                                // Closing div, li, tr and h1 to h6 tags become single newlines;
                                // their opening tags are removed by the next step.
                                Pattern compile4 = Pattern.compile("(?i)</(div|li|tr|h[1-6])\\s*>");
                                String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("\n");
                                // Every remaining tag is deleted outright. A "<" with no later ">"
                                // is not matched and stays in the text.
                                Pattern compile5 = Pattern.compile("<[^>]+>");
                                // The decode chain that follows handles only seven entities and
                                // replaces &amp; last, so "&amp;lt;" ends as the text "&lt;"
                                // instead of "<". Other named or numeric entities stay as written.
                                String replaceAll5 = compile5.matcher(replaceAll4).replaceAll("");
                                // Entities are decoded only after tags are stripped, so an escaped
                                // "&lt;b&gt;" survives as the literal text "<b>" instead of being
                                // removed.
                                String unescaped = B5.r_2.j0(B5.r_2.j0(B5.r_2.j0(B5.r_2.j0(B5.r_2.j0(B5.r_2.j0(B5.r_2.j0(replaceAll5,
                                        "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&quot;",
                                        "\""), "&#39;", "'"), "&apos;", "'"), "&amp;", "&");
                                // Runs of spaces and tabs, including those decoded from &nbsp;,
                                // collapse to one space; newlines are kept.
                                Pattern compile6 = Pattern.compile("[ \\t]+");
                                String replaceAll6 = compile6.matcher(unescaped).replaceAll(" ");
                                // Three or more newlines shrink to two. Example:
                                // "<p>A&amp;B</p><br>x" becomes "A&B\n\n\nx" after the steps above
                                // and "A&B\n\nx" here.
                                Pattern compile7 = Pattern.compile("\\n{3,}");
                                String replaceAll7 = compile7.matcher(replaceAll6).replaceAll("\n\n");
                                bodyText = B5.k_2.T0(replaceAll7).toString();
                            }
                        }
                        // The final text, placeholder or body, is drawn in typography style k.
                        t2_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2_2.a)).k, composer, 0, 0, 65534);
                        // Closes the column node; the following p(false) closes the content group
                        // begun before the mail null check.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return z.a;
            }
            default: {
                i0_2 padding = (i0_2) paddingArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Uses the same change-mask test as the mail branch, with the same bit meanings.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The order column applies only the padding to its base modifier and has none
                    // of the extra wrapping the mail column uses.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                    x_2 columnPolicy = v_2.a(B.m.c, f0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, columnPolicy, D0.j_2.f);
                    T.d_2.T(composer, columnLocals, D0.j_2.e);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !t5.k_2.a(composer.G(), columnKey)) {
                        android.gov.nist.javax.sip.a_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    T.d_2.T(composer, columnMaterialized, D0.j_2.d);
                    // Every path below ends with one p(false) more than it opens, to close this Q.
                    // That is why leaves end in two or three p(false) calls, and new branches must
                    // keep the count balanced.
                    composer.Q(-242010543);
                    // As with mail, the loading pane shows only while loading and with no order
                    // held.
                    if (((OrderDetailState) state.getValue()).loading && ((OrderDetailState) state.getValue()).order == null) {
                        composer.Q(1931855979);
                        DetailWidgets.LoadingPane(null, composer, 0, 1);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        String error = ((OrderDetailState) state.getValue()).error;
                        OrderViewModel orderViewModel = (OrderViewModel) viewModel;
                        // Unlike mail, the error pane shows only while order is null. With an
                        // order loaded, the error is ignored here and the tabs draw.
                        if (error != null && ((OrderDetailState) state.getValue()).order == null) {
                            composer.Q(1931858338);
                            String errorText = ((OrderDetailState) state.getValue()).error;
                            t5.k_2.c(errorText);
                            composer.Q(1931859453);
                            boolean retryChanged = composer.h(orderViewModel) | composer.d(itemId);
                            Object onRetry = composer.G();
                            if (retryChanged || onRetry == empty) {
                                // This follows the same retry pattern as kind 0, but the callback
                                // is built with kind 1 and bound to OrderViewModel.
                                onRetry = new CallbackLambda(orderViewModel, itemId, 1);
                                composer.a0(onRetry);
                            }
                            composer.p(false);
                            DetailWidgets.ErrorPane(errorText, (s5.a_2) onRetry, null, composer, 0, 4);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.Q(-241795714);
                            // Not loading, no error and no order leaves the column empty.
                            if (((OrderDetailState) state.getValue()).order == null) {
                                composer.p(false);
                                composer.p(false);
                            } else {
                                T.d0_2 tabState = (T.d0_2) handler;
                                // The tab row receives the selected index from tabState.d() and
                                // content from ScreenContentLambda over the data list and the same
                                // tab state.
                                n2_2.a(tabState.d(), null, 0L, 0L, null, null, b0.f_2.b(-1534372719, new ScreenContentLambda((List) data, 5, tabState), composer), composer, 1572864);
                                int selectedTab = tabState.d();
                                // Index 0 maps to renderOrderDetail, 1 to renderOrderDetailActions
                                // and 2 to the notes list. Any other value, such as 3 or a
                                // negative index, shows the mail list.
                                if (selectedTab != 0) {
                                    if (selectedTab != 1) {
                                        if (selectedTab != 2) {
                                            composer.Q(1931911170);
                                            List mail = ((OrderDetailState) state.getValue()).mail;
                                            boolean loadingMore = ((OrderDetailState) state.getValue()).loadingMore;
                                            composer.Q(1931912378);
                                            boolean viewModelChanged = composer.h(orderViewModel);
                                            Object loadOlderMail = composer.G();
                                            if (viewModelChanged || loadOlderMail == empty) {
                                                // The callback is bound to
                                                // OrderViewModel.loadOlderMail by name and
                                                // descriptor, and is rebuilt only when the view
                                                // model changes or the slot is empty.
                                                loadOlderMail = new app.focus.dispatch.FocusActionLambda(0, orderViewModel, OrderViewModel.class, "loadOlderMail", "loadOlderMail()V", 0, 24);
                                                composer.a0(loadOlderMail);
                                            }
                                            composer.p(false);
                                            ResourceUtils.renderSummaryList(mail, loadingMore, (s5.a_2) loadOlderMail, composer, 0);
                                            composer.p(false);
                                        } else {
                                            composer.Q(-241166662);
                                            ResourceRegistry registry = (ResourceRegistry) composer.k(ResourceRegistryLocal.local);
                                            Object scopeHolder = composer.G();
                                            // A holder is built and stored only when the slot read
                                            // equals empty; otherwise the stored object is cast to
                                            // w_2 and reused, and its d field supplies
                                            // coroutineScope.
                                            if (scopeHolder == empty) {
                                                J5.c_2 createdScope = T.d_2.A(composer);
                                                w_2 holder = new w_2(createdScope);
                                                composer.a0(holder);
                                                scopeHolder = holder;
                                            }
                                            J5.c_2 coroutineScope = ((w_2) scopeHolder).d;
                                            // itemId is boxed and passed as the key alongside the
                                            // RefreshContinuation, which is rebuilt only when the
                                            // view model changes.
                                            Integer effectKey = Integer.valueOf(itemId);
                                            composer.Q(1931890463);
                                            boolean refreshChanged = composer.h(orderViewModel);
                                            Object refresh = composer.G();
                                            if (refreshChanged || refresh == empty) {
                                                refresh = new RefreshContinuation(orderViewModel, null);
                                                composer.a0(refresh);
                                            }
                                            composer.p(false);
                                            T.d_2.f(composer, effectKey, (s5.e_2) refresh);
                                            OrderDetail orderDetail = ((OrderDetailState) state.getValue()).order;
                                            List notes;
                                            // Falls back to f5.t_2.d when there is no order or the
                                            // order has no notes list.
                                            if (orderDetail == null || (notes = orderDetail.notes) == null) {
                                                notes = f5.t_2.d;
                                            }
                                            Map noteFiles = ((OrderDetailState) state.getValue()).noteFiles;
                                            composer.Q(1931894973);
                                            s5.e_2 onFileClick;
                                            // Without a registry, onFileClick stays null, the
                                            // inner Q/p pair is skipped, and renderItemList
                                            // receives null as its file click handler.
                                            if (registry == null) {
                                                onFileClick = null;
                                            } else {
                                                composer.Q(1175561427);
                                                // FileClickHandler is rebuilt when any of the scope,
                                                // the view model or the registry changes, or when
                                                // the slot is empty.
                                                boolean fileClickChanged = composer.h(coroutineScope) | composer.h(orderViewModel) | composer.h(registry);
                                                Object fileClickHandler = composer.G();
                                                if (fileClickChanged || fileClickHandler == empty) {
                                                    fileClickHandler = new FileClickHandler(coroutineScope, orderViewModel, registry);
                                                    composer.a0(fileClickHandler);
                                                }
                                                onFileClick = (s5.e_2) fileClickHandler;
                                                composer.p(false);
                                            }
                                            composer.p(false);
                                            // The notes tab reads the same loadingMore flag as the
                                            // mail tab.
                                            boolean loadingMore = ((OrderDetailState) state.getValue()).loadingMore;
                                            composer.Q(1931908411);
                                            boolean viewModelChanged = composer.h(orderViewModel);
                                            Object loadOlderNotes = composer.G();
                                            if (viewModelChanged || loadOlderNotes == empty) {
                                                loadOlderNotes = new app.focus.dispatch.FocusActionLambda(0, orderViewModel, OrderViewModel.class, "loadOlderNotes", "loadOlderNotes()V", 0, 23);
                                                composer.a0(loadOlderNotes);
                                            }
                                            composer.p(false);
                                            ResourceUtils.renderItemList(notes, noteFiles, onFileClick, loadingMore, (s5.a_2) loadOlderNotes, composer, 0);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.Q(1931880847);
                                        ResourceUtils.renderOrderDetailActions((OrderDetailState) state.getValue(), composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(1931879347);
                                    ResourceUtils.renderOrderDetail((OrderDetailState) state.getValue(), composer, 0);
                                    composer.p(false);
                                }
                                // These two calls close the Q for the non-null order case and the
                                // outer Q opened after the column.
                                composer.p(false);
                                composer.p(false);
                            }
                        }
                    }
                    // Closes the column node on every non-skipped path, including loading, error
                    // and empty.
                    composer.p(true);
                }
                return z.a;
            }
        }
    }
}
