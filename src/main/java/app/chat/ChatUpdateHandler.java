/*
 * Reacts to values collected for the chat list view model. Kind 0 treats any LiveMessage as a
 * signal to call setLoading(true), and any other kind stores an incoming online set into the view
 * model's state.
 */
package app.chat;

import cloud.bralenor.vebs.realtime.LiveMessage;

import java.util.Set;

public final class ChatUpdateHandler implements H5.h_2 {
    public final int kind;
    public final ChatListViewModel viewModel;

    public ChatUpdateHandler(ChatListViewModel chatListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object j(Object value, i5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                LiveMessage it = (LiveMessage) value;
                ChatListViewModel chatListViewModel = this.viewModel;
                chatListViewModel.setLoading(true);
                break;
            default:
                Set online = (Set) value;
                H5.Z_2 mutableStateFlow = this.viewModel.state;
                // Retry until the new online set is stored without losing a concurrent update.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    ChatListState chatListState = (ChatListState) current;
                    // Mask 503 has every bit set except 8, so copy keeps all fields from the
                    // current state and takes only online, and the false and null arguments are
                    // ignored. The loop reads the value again on each pass and ends only once d
                    // returns true.
                    if (mutableStateFlow.d(current, ChatListState.copy(chatListState, false, null, null, online, null, null, null, false, false, 503))) {
                        break;
                    }
                }
                break;
        }
        return e5.z.a;
    }
}
