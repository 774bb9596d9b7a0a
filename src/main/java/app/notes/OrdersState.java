/*
 * Snapshot of an orders screen with final fields: the selected view, search text, loaded orders,
 * current page, whether more pages exist, the two loading flags and an optional error. A change is
 * made by building a new instance, for example through copy$default. equals compares all eight
 * fields, so two snapshots are equal only when every field matches.
 */
package app.notes;

import app.util.HashUtils;
import app.util.IntHashUtils;

import t5.Intrinsics;

import java.util.List;

public final class OrdersState {
    /**
     * error may be null; equals and hashCode both handle that case.
     */
    public final String error;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final List<app.data.OrderSummary> orders;
    /**
     * page starts at 1 in the view model's initial state.
     */
    public final int page;
    public final String search;
    public final String view;

    public OrdersState(String view, String search, List orders, int page, boolean hasMore, boolean loading, boolean loadingMore, String error) {
        Intrinsics.f(view, "view");
        Intrinsics.f(search, "search");
        Intrinsics.f(orders, "orders");
        this.view = view;
        this.search = search;
        this.orders = orders;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the source field, and each clear bit takes the new argument: bit
     * 1 is view, 2 search, 4 orders, 8 page, 16 hasMore, 32 loading, 64 loadingMore and 128 error.
     * For example, mask 223 (every bit except 32) copies every field from source except loading,
     * which comes from newLoading.
     */
    public static OrdersState copy$default(OrdersState source, String newView, String newSearch, List newOrders, int newPage, boolean newHasMore, boolean newLoading, boolean newLoadingMore, String newError, int mask) {
        String view = (mask & 1) != 0 ? source.view : newView;
        String search = (mask & 2) != 0 ? source.search : newSearch;
        List orders = (mask & 4) != 0 ? source.orders : newOrders;
        int page = (mask & 8) != 0 ? source.page : newPage;
        boolean hasMore = (mask & 16) != 0 ? source.hasMore : newHasMore;
        boolean loading = (mask & 32) != 0 ? source.loading : newLoading;
        boolean loadingMore = (mask & 64) != 0 ? source.loadingMore : newLoadingMore;
        String error = (mask & 128) != 0 ? source.error : newError;
        // getClass() dereferences source, so a null source throws NullPointerException even when
        // mask is 0 and no field of source was read.
        source.getClass();
        Intrinsics.f(view, "view");
        Intrinsics.f(search, "search");
        Intrinsics.f(orders, "orders");
        return new OrdersState(view, search, orders, page, hasMore, loading, loadingMore, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersState)) {
            return false;
        }
        OrdersState ordersState = (OrdersState) obj;
        return Intrinsics.areEqual(this.view, ordersState.view) && Intrinsics.areEqual(this.search, ordersState.search) && Intrinsics.areEqual(this.orders, ordersState.orders) && this.page == ordersState.page && this.hasMore == ordersState.hasMore && this.loading == ordersState.loading && this.loadingMore == ordersState.loadingMore && Intrinsics.areEqual(this.error, ordersState.error);
    }

    public final int hashCode() {
        // The hash starts from view's hash times 31, then folds in search, orders, page and the
        // three flags through helpers that each take 31. error's hash, or 0 when error is null, is
        // added last without a further multiply.
        int iHashCode = HashUtils.combine(this.view.hashCode() * 31, 31, this.search);
        int listHash = android.gov.nist.javax.sip.a_2.e(this.orders, iHashCode, 31);
        int combine = android.gov.nist.javax.sip.a_2.c(android.gov.nist.javax.sip.a_2.c(android.gov.nist.javax.sip.a_2.c(IntHashUtils.combineInt(this.page, listHash, 31), 31, this.hasMore), 31, this.loading), 31, this.loadingMore);
        String str = this.error;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OrdersState(view=").append(this.view).append(", search=").append(this.search)
                .append(", orders=").append(this.orders).append(", page=").append(this.page).append(", hasMore=").append(this.hasMore)
                .append(", loading=").append(this.loading).append(", loadingMore=").append(this.loadingMore).append(", error=");
        return HashUtils.appendTail(this.error, ")", builder);
    }
}
