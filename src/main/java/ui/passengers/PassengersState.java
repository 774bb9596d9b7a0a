/*
 * Immutable snapshot of the passenger list screen: search text, loaded passengers, an optional
 * error message, the page number and three loading or paging flags. Changes are made by building a
 * new instance through copy$default. Because equals and hashCode use every field, two snapshots
 * with equal contents count as the same.
 */
package ui.passengers;

import android.gov.nist.javax.sip.a_2;

import java.util.List;

import t5.k_2;

import v.i_2;

public final class PassengersState {
    public final String error;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final List passengers;
    public final String search;

    public PassengersState(String search, List passengers, boolean loading, String error, int page, boolean hasMore, boolean loadingMore) {
        k_2.f(search, "search");
        k_2.f(passengers, "passengers");
        this.search = search;
        this.passengers = passengers;
        this.loading = loading;
        this.error = error;
        this.page = page;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument: 1 search, 2 passengers, 4
     * loading, 8 error, 16 page, 32 hasMore, 64 loadingMore. For example mask 123 keeps everything
     * except loading, which comes from the argument.
     */
    public static PassengersState copy$default(PassengersState passengersState, String search, List passengers, boolean loading, String error, int page, boolean hasMore, boolean loadingMore, int mask) {
        String newSearch = (mask & 1) != 0 ? passengersState.search : search;
        List newPassengers = (mask & 2) != 0 ? passengersState.passengers : passengers;
        boolean newLoading = (mask & 4) != 0 ? passengersState.loading : loading;
        String newError = (mask & 8) != 0 ? passengersState.error : error;
        int newPage = (mask & 16) != 0 ? passengersState.page : page;
        boolean newHasMore = (mask & 32) != 0 ? passengersState.hasMore : hasMore;
        boolean newLoadingMore = (mask & 64) != 0 ? passengersState.loadingMore : loadingMore;
        passengersState.getClass();
        k_2.f(newSearch, "search");
        k_2.f(newPassengers, "passengers");
        return new PassengersState(newSearch, newPassengers, newLoading, newError, newPage, newHasMore, newLoadingMore);
    }

    /** The name the shared lambdas call copy$default by. */
    public static PassengersState copy(PassengersState passengersState, String search, List passengers, boolean loading, String error, int page, boolean hasMore, boolean loadingMore, int mask) {
        return copy$default(passengersState, search, passengers, loading, error, page, hasMore, loadingMore, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassengersState)) {
            return false;
        }
        PassengersState passengersState = (PassengersState) obj;
        if (!k_2.a(this.search, passengersState.search)) {
            return false;
        }
        // Every field takes part, including the nullable error, matching the set of fields used in
        // hashCode.
        if (!k_2.a(this.passengers, passengersState.passengers) || this.loading != passengersState.loading || !k_2.a(this.error, passengersState.error) || this.page != passengersState.page || this.hasMore != passengersState.hasMore || this.loadingMore != passengersState.loadingMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order search, passengers, loading, error, page, hasMore,
        // loadingMore, each step multiplying by 31.
        int combined = a_2.c(a_2.e(this.passengers, this.search.hashCode() * 31, 31), 31, this.loading);
        String error = this.error;
        // A null error adds 0, so hashCode never dereferences it.
        int withError = (combined + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.loadingMore) + a_2.c(i_2.b(this.page, withError, 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        return "PassengersState(search=" + this.search + ", passengers=" + this.passengers + ", loading=" + this.loading + ", error=" + this.error + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ")";
    }
}
