/*
 * Holds trips screen state and reacts to section changes through the static
 * AppHooks.onSectionChange field. The constructor installs its lambda there and records it in
 * sectionHook before handing the first TripsLoader to E5.F_2.x.
 */
package app.traveller;

import androidx.lifecycle.ViewModel;
import app.session.Session;
import app.terms.TermsRepository;
import hooks.AppHooks;

/**
 * Starts loading trips on creation and keeps the section-change hook
 * registered until the view model is cleared.
 */
public final class TripsViewModel extends ViewModel {

    public final AuthRepository repository;
    public final Session session;
    public final H5.Z_2<TravellerState> state;
    private Runnable sectionHook;

    public TripsViewModel(AuthRepository repository,
                          TermsRepository terms,
                          Session session) {
        this.repository = repository;
        this.session = session;
        state = H5.L_2.c(new TravellerState(true, null,
                f5.t_2.d, null, false, null, null, "", "",
                "", false, null, null, null, "", "", null, false,
                Section.Trips, null, false));
        // Off Trips, with no trips, neither starting nor refreshing, and a profile present, it
        // hands a TripsLoader to E5.F_2.x; on Trips with no selected trip and either no trips or
        // an error, it calls queryTrips$default.
        AppHooks.onSectionChange = () -> {
            TravellerState now = (TravellerState) state.getValue();
            if (now.section != Section.Trips && now.trips.isEmpty()
                    && !now.starting && !now.refreshing && now.profile != null) {
                E5.F_2.x(androidx.lifecycle.P_2.i(this),
                        null, null, new TripsLoader(this, null), 3);
            } else if (now.section == Section.Trips && now.selectedTripId == null
                    && (now.trips.isEmpty() || now.error != null)) {
                TravellerState.queryTrips$default(
                        androidx.lifecycle.P_2.i(this), this, null, 1);
            }
        };
        sectionHook = AppHooks.onSectionChange;
        E5.F_2.x(androidx.lifecycle.P_2.i(this),
                null, null, new TripsLoader(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // A later view model may have replaced the hook, so only this one's own lambda is cleared.
        if (AppHooks.onSectionChange == sectionHook) {
            AppHooks.onSectionChange = null;
        }
    }
}
