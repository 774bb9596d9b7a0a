/*
 * Keeps the inbox screen state in mutableState, created by L_2.c, and exposes it as state, a G_2
 * over that same object. The constructor hands a StateCollector to F_2.x in viewModelScope, and
 * reload hands over a SendMailAction. filters lists the five view keys with their display labels.
 */
package app.inbox;

import E5.F_2;
import E5.v0_2;

import H5.G_2;
import H5.L_2;
import H5.Z_2;

import app.data.AuthRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cloud.bralenor.vebs.realtime.RealtimeClient;

import java.util.List;

public final class InboxViewModel extends ViewModel {
	public final AuthRepository repository;
	public final RealtimeClient realtimeClient;
	public final Z_2 mutableState;
	public final G_2 state;
	/** The search field's load (DispatchLambda 13), replaced on each change. */
	public E5.n0_2 pendingJob;
	public v0_2 loadJob;

	public InboxViewModel(AuthRepository repository, RealtimeClient realtimeClient) {
		this.repository = repository;
		this.realtimeClient = realtimeClient;
		// The starting view is "unread", the search is empty, the list is f5.t_2.d, counts and
		// error are null and page is 1.
		this.mutableState = L_2.c(new InboxState("unread", "", f5.t_2.d, null, false, null, 1, false, false));
		this.state = new G_2(this.mutableState);
		F_2.x(ViewModelKt.getViewModelScope(this), null, null, new StateCollector(this, null), 3);
	}

    /**
     * Each pair is a view key and its label. The first key, "unread", equals the initial
     * InboxState view.
     */
    public static final List filters = f5.m.Z(new e5.j_2[]{
            new e5.j_2("unread","Unread"),
            new e5.j_2("mine","Mine"),
            new e5.j_2("overdue","Overdue"),
            new e5.j_2("unrouted","Unrouted"),
            new e5.j_2("all","All")
    });

    public final void reload() {
		F_2.x(ViewModelKt.getViewModelScope(this), null, null, new SendMailAction(this, null), 3);
	}
}
