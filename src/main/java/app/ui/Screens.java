package app.ui;

import static app.screens.ResourceUtils.text;

import androidx.compose.runtime.State;

import app.inbox.MailDetailState;
import app.inbox.MailDetailViewModel;
import app.inbox.PageLoaderCoroutine;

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
}
