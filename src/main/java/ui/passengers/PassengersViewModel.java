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

    /** The search field's job (DispatchLambda 20), replaced on each change. */
    public E5.n0_2 pendingJob;

    /** Retry (FocusActionLambda 27): loads page 1 again. */
    public final void reload() {
        loadPassengers();
    }
}
