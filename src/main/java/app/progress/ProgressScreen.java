package app.progress;

import app.chat.ChatListViewModel;
import app.chatui.ChatScreens;

import androidx.lifecycle.ViewModelStoreOwner;

/** Route "chat" (RouteContent 4): the chat list; a null view model is the screen's own (Koin). */
public final class ProgressScreen {
    public static void show(s5.c_2 onOpen, ChatListViewModel viewModel, T.p_2 composer, int changed) {
        ChatScreens.ChatList(onOpen, viewModel != null ? viewModel : (ChatListViewModel) viewModel(ChatListViewModel.class, composer), composer, changed);
    }

    /** The view model of [type] from the screen's ViewModelStoreOwner. */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, T.p_2 composer) {
        runtime.Composer c = (runtime.Composer) composer;
        ViewModelStoreOwner owner = viewmodels.LocalViewModelStoreOwner.current(c);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return resolver.ViewModelResolver.resolveViewModel(intrinsics.ClassRefs.of(type), owner.getViewModelStore(),
                helpers.ViewModelHelpers.defaultExtras(owner), scopes.ScopeLocals.currentScope(c));
    }
}
