/*
 * Holds the passenger screen state, starting with an empty search, the t_2.d list, page 1 and no
 * flags set. Each loadPassengers call starts a new FetchPassengersCoroutine in the scope from
 * P_2.i(this).
 */
package ui.passengers;

import E5.F_2;
import E5.v0_2;

import H5.G_2;
import H5.L_2;
import H5.Z_2;

import app.data.AuthRepository;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import f5.t_2;

public final class PassengersViewModel extends V_2 {
    public final Z_2 _passengersState;
    public v0_2 loadJob;
    public final AuthRepository repository;
    public final G_2 state;

    public PassengersViewModel(AuthRepository authRepository) {
        this.repository = authRepository;
        Z_2 c6 = L_2.c(new PassengersState("", t_2.d, false, null, 1, false, false));
        this._passengersState = c6;
        this.state = new G_2(c6);
    }

    public final void loadPassengers() {
        F_2.x(P_2.i(this), null, null, new FetchPassengersCoroutine(this, null), 3);
    }

    /** The search field's job, replaced on each change. */
    public E5.n0_2 pendingJob;

    public final void reload() {
        loadPassengers();
    }

    public final void onSearch(String text) {
        t5.k_2.f(text, "text");
        Object value;
        do {
            value = this._passengersState.getValue();
        } while (!this._passengersState.d(value, PassengersState.copy$default((PassengersState) value, text, null, false, null, 0, false, false, 126)));
        if (this.pendingJob != null) {
            this.pendingJob.cancel(null);
        }
        this.pendingJob = F_2.x(P_2.i(this), null, null, new SearchPassengersTask(this, null), 3);
    }

    /** The end of the list: loads the next page when there is one and nothing is loading. */
    public final void loadMore() {
        PassengersState current = (PassengersState) this._passengersState.getValue();
        if (current.hasMore && !current.loading && !current.loadingMore) {
            Object value;
            do {
                value = this._passengersState.getValue();
            } while (!this._passengersState.d(value, PassengersState.copy$default((PassengersState) value, null, null, false, null, 0, false, true, 63)));
            F_2.x(P_2.i(this), null, null, new LoadMorePassengers(current, this, null), 3);
        }
    }
}
