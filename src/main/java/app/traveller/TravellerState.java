/*
 * Holds the whole traveller screen state as one value: loading and sign-in flags, profile, trips,
 * config, the login form text, the verification-code fields, the active Section and a Coordinator.
 * A change produces a new instance. copy replaces only some fields and carries the rest over from
 * an existing state, with a bit mask choosing which arguments are ignored in favour of the current
 * values. equals, hashCode and toString cover all twenty-one fields, and the constructor passes
 * through Intrinsics.f exactly the seven fields that hashCode dereferences without a null check.
 */
package app.traveller;

import app.session.Coordinator;

import java.util.List;

import t5.Intrinsics;

public final class TravellerState {
    /**
     * copy resets this to false unless mask bit 1 is set.
     */
    public final boolean starting;
    public final boolean signingIn;
    public final boolean refreshing;
    public final boolean rating;
    public final boolean codeForCoordinator;
    public final TravellerProfile profile;
    public final TravellerConfig config;
    public final Coordinator coordinator;
    public final java.lang.String error;
    public final java.lang.String loginError;
    public final java.lang.String notice;
    public final java.lang.String challengeId;
    public final java.lang.String sentTo;
    public final java.lang.String codeNotice;
    public final java.util.List<TravellerTrip> trips;
    /**
     * copy resets this to null unless mask bit 0x40 is set; there is no argument that can supply a
     * new value.
     */
    public final java.lang.Integer selectedTripId;
    public final java.lang.String email;
    public final java.lang.String password;
    public final java.lang.String server;
    public final java.lang.String code;
    public final app.traveller.Section section;

    /**
     * Parameter order differs from the field declaration order. It matches the argument order used
     * by copy and the comparison order in equals and hashCode.
     */
    public TravellerState(boolean starting, app.traveller.TravellerProfile profile,
            java.util.List<app.traveller.TravellerTrip> trips,
            app.traveller.TravellerConfig config, boolean refreshing,
            java.lang.String error, java.lang.Integer selectedTripId, java.lang.String email,
            java.lang.String password, java.lang.String server, boolean signingIn,
            java.lang.String loginError, java.lang.String notice, java.lang.String challengeId,
            java.lang.String sentTo, java.lang.String code, java.lang.String codeNotice,
            boolean rating, app.traveller.Section section,
            Coordinator coordinator, boolean codeForCoordinator) {
        super();
        // The seven values checked here (trips, email, password, server, sentTo, code, section)
        // are the ones hashCode calls hashCode on directly.
        Intrinsics.f(trips, "trips");
        Intrinsics.f(email, "email");
        Intrinsics.f(password, "password");
        Intrinsics.f(server, "server");
        Intrinsics.f(sentTo, "sentTo");
        Intrinsics.f(code, "code");
        Intrinsics.f(section, "section");
        this.starting = starting;
        this.profile = profile;
        this.trips = trips;
        this.config = config;
        this.refreshing = refreshing;
        this.error = error;
        this.selectedTripId = selectedTripId;
        this.email = email;
        this.password = password;
        this.server = server;
        this.signingIn = signingIn;
        this.loginError = loginError;
        this.notice = notice;
        this.challengeId = challengeId;
        this.sentTo = sentTo;
        this.code = code;
        this.codeNotice = codeNotice;
        this.rating = rating;
        this.section = section;
        this.coordinator = coordinator;
        this.codeForCoordinator = codeForCoordinator;
    }

    // A set bit in mask keeps the state's current value for that field; "starting" otherwise becomes false
    // and "selectedTripId" becomes null.
    public static TravellerState copy(TravellerState state, TravellerProfile profile, List trips,
            TravellerConfig config, boolean refreshing, java.lang.String error, java.lang.String server,
            java.lang.String loginError, app.traveller.Section section, Coordinator coordinator, int mask) {
        // The bits in use are 1 starting, 2 profile, 4 trips, 8 config, 0x10 refreshing, 0x20
        // error, 0x40 selectedTripId, 0x200 server, 0x800 loginError, 0x40000 section and 0x80000
        // coordinator. Any other bit has no effect. For example, with mask = 0x80000 | 0x40000 |
        // 1, starting, section and coordinator are kept; profile, trips, config, refreshing,
        // error, server and loginError come from the arguments; and selectedTripId becomes null.
        boolean newStarting = (mask & 1) != 0 ? state.starting : false;
        TravellerProfile newProfile = (mask & 2) != 0 ? state.profile : profile;
        List newTrips;
        if ((mask & 4) != 0) {
            newTrips = state.trips;
        } else {
            newTrips = trips;
        }
        TravellerConfig newConfig = (mask & 8) != 0 ? state.config : config;
        boolean newRefreshing = (mask & 0x10) != 0 ? state.refreshing : refreshing;
        java.lang.String newError = (mask & 0x20) != 0 ? state.error : error;
        java.lang.Integer newSelectedTripId = (mask & 0x40) != 0 ? state.selectedTripId : null;
        java.lang.String newServer;
        if ((mask & 0x200) != 0) {
            newServer = state.server;
        } else {
            newServer = server;
        }
        java.lang.String newLoginError = (mask & 0x800) != 0 ? state.loginError : loginError;
        app.traveller.Section newSection;
        if ((mask & 0x40000) != 0) {
            newSection = state.section;
        } else {
            newSection = section;
        }
        Coordinator newCoordinator = (mask & 0x80000) != 0 ? state.coordinator : coordinator;
        // The checks run on the merged values. When a field's bit is set its argument is never
        // read, so a caller may pass null for trips, server or section in that case.
        Intrinsics.f(newTrips, "trips");
        Intrinsics.f(state.email, "email");
        Intrinsics.f(state.password, "password");
        Intrinsics.f(newServer, "server");
        Intrinsics.f(state.sentTo, "sentTo");
        Intrinsics.f(state.code, "code");
        Intrinsics.f(newSection, "section");
        // email, password, signingIn, notice, challengeId, sentTo, code, codeNotice, rating and
        // codeForCoordinator have no parameter and are always taken from state unchanged.
        return new TravellerState(newStarting, newProfile, newTrips, newConfig, newRefreshing, newError,
                newSelectedTripId, state.email, state.password, newServer, state.signingIn, newLoginError,
                state.notice, state.challengeId, state.sentTo, state.code, state.codeNotice, state.rating,
                newSection, newCoordinator, state.codeForCoordinator);
    }

    /**
     * Ignores unused and mask, forwards scope and vm to TripsJobsKt.queryTrips, and returns the
     * Job it produces.
     */
    public static kotlinx.coroutines.Job queryTrips$default(kotlinx.coroutines.CoroutineScope scope, TripsViewModel vm, Object unused, int mask) {
        return TripsJobsKt.queryTrips(scope, vm);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravellerState)) {
            return false;
        }
        TravellerState that = (TravellerState) other;
        // Fields are compared in constructor-parameter order, and the method returns at the first
        // mismatch. Booleans and section use != while all other fields go through
        // Intrinsics.areEqual.
        if (this.starting != that.starting) {
            return false;
        }
        if (!Intrinsics.areEqual(profile, that.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(trips, that.trips)) {
            return false;
        }
        if (!Intrinsics.areEqual(config, that.config)) {
            return false;
        }
        if (refreshing != that.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedTripId, that.selectedTripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(server, that.server)) {
            return false;
        }
        if (signingIn != that.signingIn) {
            return false;
        }
        if (!Intrinsics.areEqual(loginError, that.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, that.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeId, that.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentTo, that.sentTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeNotice, that.codeNotice)) {
            return false;
        }
        if (rating != that.rating) {
            return false;
        }
        if (section != that.section) {
            return false;
        }
        if (!Intrinsics.areEqual(coordinator, that.coordinator)) {
            return false;
        }
        return codeForCoordinator == that.codeForCoordinator;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, and a null
        // field adds 0. Because "".hashCode() is also 0, a state whose error is null and one whose
        // error is empty get the same hash even though equals tells them apart.
        int result = java.lang.Boolean.hashCode(starting);
        result = 31 * result + (profile == null ? 0 : profile.hashCode());
        result = 31 * result + trips.hashCode();
        result = 31 * result + (config == null ? 0 : config.hashCode());
        result = 31 * result + java.lang.Boolean.hashCode(refreshing);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (selectedTripId == null ? 0 : selectedTripId.hashCode());
        result = 31 * result + email.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + server.hashCode();
        result = 31 * result + java.lang.Boolean.hashCode(signingIn);
        result = 31 * result + (loginError == null ? 0 : loginError.hashCode());
        result = 31 * result + (notice == null ? 0 : notice.hashCode());
        result = 31 * result + (challengeId == null ? 0 : challengeId.hashCode());
        result = 31 * result + sentTo.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + (codeNotice == null ? 0 : codeNotice.hashCode());
        result = 31 * result + java.lang.Boolean.hashCode(rating);
        result = 31 * result + section.hashCode();
        result = 31 * result + (coordinator == null ? 0 : coordinator.hashCode());
        result = 31 * result + java.lang.Boolean.hashCode(codeForCoordinator);
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Prints every field in the same order as equals.
        return "TravellerState(starting=" + starting + ", profile=" + profile + ", trips=" + trips + ", config=" + config + ", refreshing=" + refreshing + ", error=" + error + ", selectedTripId=" + selectedTripId + ", email=" + email + ", password=" + password + ", server=" + server + ", signingIn=" + signingIn + ", loginError=" + loginError + ", notice=" + notice + ", challengeId=" + challengeId + ", sentTo=" + sentTo + ", code=" + code + ", codeNotice=" + codeNotice + ", rating=" + rating + ", section=" + section + ", coordinator=" + coordinator + ", codeForCoordinator=" + codeForCoordinator + ")";
    }
}
