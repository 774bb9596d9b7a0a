/*
 * Holds dashboard state that starts as not loading, with greeting "Good morning", empty initials
 * and no data or error, and exposes it as state, a G_2 built around mutableState. The constructor
 * already launches a DashboardStartTask, and refresh launches a DashboardRefreshTask. Both run on
 * P_2.i(this) and receive this view model.
 */
package app.dashboard;

import E5.F_2;

import H5.G_2;
import H5.L_2;
import H5.Z_2;

import app.data.AuthRepository;
import app.data.SessionRepository;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import cloud.bralenor.vebs.realtime.RealtimeClient;

public final class DashboardViewModel extends ViewModel implements app.common.Reloadable {
    public final AuthRepository repository;
    public final SessionRepository settings;
    public final RealtimeClient realtimeClient;
    public final Z_2 mutableState;
    public final G_2 state;

    public DashboardViewModel(AuthRepository authRepository, SessionRepository sessionRepository, RealtimeClient realtimeClient) {
        this.repository = authRepository;
        this.settings = sessionRepository;
        this.realtimeClient = realtimeClient;
        this.mutableState = L_2.c(new DashboardState(false, null, "Good morning", "", null));
        this.state = new G_2(this.mutableState);
        F_2.x(P_2.i(this), null, null, new DashboardStartTask(this, null), 3);
    }

    public final void refresh() {
        F_2.x(P_2.i(this), null, null, new DashboardRefreshTask(this, null), 3);
    }

    /** Retry (FocusActionLambda 13). */
    @Override
    public final void reload() {
        refresh();
    }
}
