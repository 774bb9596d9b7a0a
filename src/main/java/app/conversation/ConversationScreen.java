package app.conversation;

import app.chat.ChatViewModel;
import app.chat.OrderNoteRequest;
import app.logging.CallScreens;
import app.progress.ProgressScreen;

/** Route "chat/{conversationId}" (RouteContent default): the thread; null view model and call manager are the screen's own. */
public final class ConversationScreen {
    public static void show(int conversationId, kotlin.jvm.functions.Function0 onBack, ChatViewModel viewModel, OrderNoteRequest store, T.p_2 composer, int changed) {
        ChatViewModel vm = viewModel != null ? viewModel : (ChatViewModel) ProgressScreen.viewModel(ChatViewModel.class, composer);
        if (store == null) store = (OrderNoteRequest) app.screens.ResourceUtils.remember(composer, null, OrderNoteRequest::new);
        CallScreens.callScreen(conversationId, onBack::invoke, vm, store, composer, changed);
    }
}
