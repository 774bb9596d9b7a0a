/*
 * Holds a whole coordinator screen state as one immutable value. It covers the current section, a
 * trip summary, the trip list with paging and search text, the selected trip and its details, and
 * the project, request and whereabouts data. It also holds the loading, sending, uploading and
 * requesting flags and the error, notice and ended-session messages. The only constructor sets
 * every field to its starting value. equals, hashCode and toString each cover every field in the
 * same order, so two states are equal exactly when each field matches.
 */
package app.session;

import android.gov.nist.javax.sip.a_2;
import collections.EmptyList;
import helpers.HashUtils;
import intrinsics.Intrinsics;
import java.util.List;
import numbers.IntHashUtils;

public final class CoordinatorState {
    public final String notice;
    public final boolean loadingSummary;
    public final String tripError;
    public final String view;
    /**
     * A raw List, as are projects and whereabouts; element types are not checked here, and all
     * three start as the shared EmptyList.
     */
    public final List trips;
    public final int page;
    public final boolean hasMore;
    public final boolean loadingTrips;
    public final String tripsError;
    /**
     * Boxed so that it can be null, which is its starting value.
     */
    public final Integer selectedTripId;
    public final TripDetails trip;
    public final boolean loadingTrip;
    public final boolean sending;
    public final boolean uploading;
    public final List projects;
    public final boolean requesting;
    public final String requestError;
    public final List whereabouts;
    public final boolean loadingWhereabouts;
    public final String whereaboutsError;
    public final String sessionEnded;

    /**
     * Starting state: the Overview section, view "open", search "", page 1, empty lists, every
     * flag false and every other reference null.
     */
    public CoordinatorState() {
        CoordinatorSection overview = CoordinatorSection.Overview;
        // A single EmptyList instance is shared by trips, projects and whereabouts.
        EmptyList empty = EmptyList.INSTANCE;
        this.section = overview;
        this.summary = null;
        this.summaryError = null;
        this.loadingSummary = false;
        this.view = "open";
        this.search = "";
        this.trips = empty;
        // Paging starts at 1, not 0.
        this.page = 1;
        this.hasMore = false;
        this.loadingTrips = false;
        this.tripsError = null;
        this.selectedTripId = null;
        this.trip = null;
        this.loadingTrip = false;
        this.tripError = null;
        this.sending = false;
        this.uploading = false;
        this.projects = empty;
        this.requesting = false;
        this.requestError = null;
        this.whereabouts = empty;
        this.loadingWhereabouts = false;
        this.whereaboutsError = null;
        this.notice = null;
        this.sessionEnded = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoordinatorState)) {
            return false;
        } else {
            CoordinatorState that = (CoordinatorState) other;
            // section is compared by reference with !=; the other object fields go through
            // Intrinsics.areEqual, and primitives are compared with !=.
            if (this.section != that.section) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summaryError, that.summaryError)) {
                return false;
            } else if (this.loadingSummary != that.loadingSummary) {
                return false;
            } else if (!Intrinsics.areEqual(this.view, that.view)) {
                return false;
            } else if (!Intrinsics.areEqual(this.search, that.search)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trips, that.trips)) {
                return false;
            } else if (this.page != that.page) {
                return false;
            } else if (this.hasMore != that.hasMore) {
                return false;
            } else if (this.loadingTrips != that.loadingTrips) {
                return false;
            } else if (!Intrinsics.areEqual(this.tripsError, that.tripsError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedTripId, that.selectedTripId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trip, that.trip)) {
                return false;
            } else if (this.loadingTrip != that.loadingTrip) {
                return false;
            } else if (!Intrinsics.areEqual(this.tripError, that.tripError)) {
                return false;
            } else if (this.sending != that.sending) {
                return false;
            } else if (this.uploading != that.uploading) {
                return false;
            } else if (!Intrinsics.areEqual(this.projects, that.projects)) {
                return false;
            } else if (this.requesting != that.requesting) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestError, that.requestError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.whereabouts, that.whereabouts)) {
                return false;
            } else if (this.loadingWhereabouts != that.loadingWhereabouts) {
                return false;
            } else if (!Intrinsics.areEqual(this.whereaboutsError, that.whereaboutsError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notice, that.notice)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sessionEnded, that.sessionEnded);
            }
        }
    }

    /**
     * Folds the fields in the equals order with 31 between steps, and a nullable field adds 0 when
     * it is null; booleans, lists and page pass through helper calls. Because every compared field
     * is included, equal states always hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.section.hashCode() * 31;
        int tailHash = 0;
        // Example: with summary null, this step gives hash = (section.hashCode() * 31 + 0) * 31.
        hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        hash = HashUtils.mixString(HashUtils.mixString(a_2.c((hash
                + (this.summaryError == null ? 0 : this.summaryError.hashCode())) * 31, 31, this.loadingSummary),
                31, this.view), 31, this.search);
        hash = a_2.e(this.trips, hash, 31);
        hash = a_2.c(a_2.c(IntHashUtils.mixInt(this.page, hash, 31), 31, this.hasMore), 31, this.loadingTrips);
        hash = (hash + (this.tripsError == null ? 0 : this.tripsError.hashCode())) * 31;
        hash = (hash + (this.selectedTripId == null ? 0 : this.selectedTripId.hashCode())) * 31;
        hash = a_2.c((hash + (this.trip == null ? 0 : this.trip.hashCode())) * 31, 31, this.loadingTrip);
        hash = a_2.c(a_2.c((hash + (this.tripError == null ? 0 : this.tripError.hashCode())) * 31,
                31, this.sending), 31, this.uploading);
        hash = a_2.c(a_2.e(this.projects, hash, 31), 31, this.requesting);
        hash = (hash + (this.requestError == null ? 0 : this.requestError.hashCode())) * 31;
        hash = a_2.c(a_2.e(this.whereabouts, hash, 31), 31, this.loadingWhereabouts);
        hash = (hash + (this.whereaboutsError == null ? 0 : this.whereaboutsError.hashCode())) * 31;
        hash = (hash + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        // sessionEnded is added last with no multiply after it, and a null value leaves tailHash
        // at 0.
        if (this.sessionEnded != null) {
            tailHash = this.sessionEnded.hashCode();
        }

        return hash + tailHash;
    }

    /**
     * Lists every field by name in the equals order; null references print as "null", and lists
     * print through their own toString.
     */
    @Override
    public final String toString() {
        String text = "CoordinatorState(section=";
        text += this.section +
                ", summary=" +
                this.summary +
                ", summaryError=" +
                this.summaryError +
                ", loadingSummary=" +
                this.loadingSummary +
                ", view=" +
                this.view + ", search=" +
                this.search + ", trips=" +
                this.trips + ", page=" +
                this.page + ", hasMore=" +
                this.hasMore +
                ", loadingTrips=" +
                this.loadingTrips +
                ", tripsError=" +
                this.tripsError + ", selectedTripId=" +
                this.selectedTripId +
                ", trip=" + this.trip +
                ", loadingTrip=" +
                this.loadingTrip +
                ", tripError=" +
                this.tripError +
                ", sending=" +
                this.sending +
                ", uploading=" +
                this.uploading +
                ", projects=" + this.projects +
                ", requesting=" + this.requesting +
                ", requestError=" + this.requestError +
                ", whereabouts=" + this.whereabouts +
                    ", loadingWhereabouts=" + this.loadingWhereabouts +
                ", whereaboutsError=" + this.whereaboutsError +
                ", notice=" + this.notice + ", sessionEnded=" + this.sessionEnded;
        return text + ")";
    }

    /**
     * These four fields are declared after the methods, but they lead the order in equals,
     * hashCode and toString.
     */
    public final CoordinatorSection section;
    public final TripSummary summary;
    public final String summaryError;
    public final String search;
}
