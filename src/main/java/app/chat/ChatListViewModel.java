/*
 * View model that owns the chat list state. It starts from an empty, idle ChatListState, asks the
 * client to connect, and launches three watcher jobs, plus one LoadTask on each setLoading call.
 */
package app.chat;

import app.data.AuthRepository;

import cloud.bralenor.vebs.realtime.ChatClient;
import cloud.bralenor.vebs.realtime.ChatConnection;

public final class ChatListViewModel extends androidx.lifecycle.V_2 {
    public final ChatClient client;
    public final AuthRepository session;
    /**
     * stateFlow is built over the same holder object that is stored in state.
     */
    public final H5.Z_2 state;
    public final H5.G_2 stateFlow;

    public ChatListViewModel(AuthRepository session, ChatClient client) {
        f5.t_2 emptyList = f5.t_2.d;
        this.session = session;
        this.client = client;
        H5.Z_2 mutableState = H5.L_2.c(new ChatListState(false, emptyList, emptyList, f5.v_2.d, ChatConnection.Idle, null, null, false, false));
        this.state = mutableState;
        this.stateFlow = new H5.G_2(mutableState);
        client.connect();
        // Background jobs bound to the view model's scope.
        E5.F_2.x(androidx.lifecycle.P_2.i(this), null, null, new ReadyWatcher(this, null), 3);
        E5.F_2.x(androidx.lifecycle.P_2.i(this), null, null, new ClosedWatcher(this, null), 3);
        E5.F_2.x(androidx.lifecycle.P_2.i(this), null, null, new StateWatcher(this, null), 3);
    }

    /**
     * Each call builds its own LoadTask carrying the given flag and this view model.
     */
    public final void setLoading(boolean loading) {
        E5.F_2.x(androidx.lifecycle.P_2.i(this), null, null, new LoadTask(loading, this, null), 3);
    }
}
