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
    /** The cached Filled.CallEnd vector (app.chat.ChatToolbarContent builds it once). */
    public static s0.f_2 callEndIcon;

    public static void mailDetail(int mailId, s5.a_2 onBack, s5.c_2 onOpenOrder, MailDetailViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(1822349811);
        State uiState = T.d_2.collectAsState(viewModel.uiState, composer);
        MailDetailState state = (MailDetailState) uiState.getValue();
        composer.launchedEffect(mailId, new PageLoaderCoroutine(viewModel, mailId, null));
        // The first commit's top bar (Back, "Message", Leave unread once the mail shows) and mail body.
        new app.assistant.screens.NavigationItemContent(onBack, viewModel, (T.Z_2) uiState, 1).invoke(composer, 0);
        new app.inbox.MailDetailContent(viewModel, mailId, (T.Z_2) uiState, onOpenOrder, app.ui.OrderScreens.terms(composer), 0)
                .invoke(PADDING, composer, 0);
        if (state.message != null) text(state.message, composer);
        composer.r();
    }

    private static final B.i0_2 PADDING = new B.i0_2() {};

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
