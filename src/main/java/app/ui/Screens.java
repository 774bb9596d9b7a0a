package app.ui;

import static app.screens.ResourceUtils.button;

import androidx.compose.runtime.State;

import app.data.AttachmentRef;
import app.data.MailDetail;
import app.inbox.ComposableHolders;
import app.inbox.InboxActions;
import app.inbox.MailDetailState;
import app.inbox.MailDetailViewModel;
import app.inbox.MarkReadAction;
import app.inbox.PageLoaderCoroutine;

import androidx.lifecycle.ViewModelKt;

/**
 * The mail screen (route "inbox/{mailId}"): opening it loads the mail as read; Back, Leave unread, the linked order,
 * sender, recipients, attachments and body. An unknown mail shows the error and Retry.
 */
public final class Screens {
    public static void mailDetail(int mailId, s5.a_2 onBack, s5.c_2 onOpenOrder, MailDetailViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(1822349811);
        State uiState = T.d_2.collectAsState(viewModel.uiState, composer);
        MailDetailState state = (MailDetailState) uiState.getValue();
        composer.launchedEffect(mailId, new PageLoaderCoroutine(viewModel, mailId, null));
        // The top bar: Back, the "Message" title and, once the mail shows, Leave unread.
        iconButton(ComposableHolders.composable2, onBack::invoke, composer);
        ComposableHolders.composable1.invoke(composer, 0);
        MailDetail mail = state.mail;
        if (mail != null) iconButton(ComposableHolders.markUnreadIcon, () -> InboxActions.markUnread(viewModel), composer);
        if (state.loading && mail == null) {
            material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        } else if (state.error != null) {
            text(state.error, composer);
            button("Retry", () -> E5.F_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkReadAction(viewModel, mailId, null), 3), composer);
        } else if (mail != null) {
            text(mail.subject, composer);
            if (mail.clientCode != null) text(mail.clientCode, composer);
            if (mail.isOverdue) text("reply overdue", composer);
            info("From", mail.senderName != null ? mail.senderName + " <" + mail.senderAddress + ">" : mail.senderAddress, composer);
            info("To", mail.toRecipients, composer);
            info("Copy", mail.ccRecipients, composer);
            info("Received", mail.receivedAt, composer);
            info("With", mail.assignedToName, composer);
            if (mail.orderId != null) {
                int orderId = mail.orderId;
                String order = (mail.orderNo != null ? mail.orderNo : "Order " + orderId) + (mail.orderProject != null ? " · " + mail.orderProject : "");
                button(order, () -> onOpenOrder.invoke(orderId), composer);
            }
            if (!mail.attachments.isEmpty()) {
                text("Attachments", composer);
                for (Object a : mail.attachments) {
                    AttachmentRef ref = (AttachmentRef) a;
                    text(ref.fileName + " · " + Math.max(1, (ref.sizeBytes + 1023) / 1024) + " KB", composer);
                }
                text("Attachments open in the back office.", composer);
            }
            text(mail.body != null ? mail.body : "", composer);
        }
        if (state.message != null) text(state.message, composer);
        composer.r();
    }

    private static void info(String label, String value, T.p_2 composer) {
        if (value == null || value.isBlank()) return;
        text(label, composer);
        text(value, composer);
    }

    private static void text(String text, T.p_2 composer) {
        Q.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void iconButton(b0.a_2 icon, Runnable onClick, T.p_2 composer) {
        Q.p1_2.b(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (row, cc, ch) -> icon.invoke(cc, ch), composer, 0, 0);
    }
}
