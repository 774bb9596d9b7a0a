/*
 * Immutable snapshot of the dashboard: a loading flag, an optional DashboardResponse, the
 * greeting, the initials and optional error text. equals, hashCode and toString are based on all
 * five values, and a copy helper picks fields through a bit mask.
 */
package app.dashboard;

import app.data.DashboardResponse;

public final class DashboardState {
    public final boolean loading;
    public final DashboardResponse data;
    public final String greeting;
    public final String initials;
    public final String error;

    // The loading flag is always taken from the argument; the mask only covers the other fields
    public static DashboardState copy$default(DashboardState dashboardState, boolean loading, DashboardResponse data, String greeting, String initials, String error, int mask) {
        // Each set bit keeps the current field: 2 keeps data, 4 greeting, 8 initials and 16 error.
        // For example, mask 30 copies everything from dashboardState except loading, while mask 0
        // uses every argument as given.
        if ((mask & 2) != 0) {
            data = dashboardState.data;
        }
        if ((mask & 4) != 0) {
            greeting = dashboardState.greeting;
        }
        if ((mask & 8) != 0) {
            initials = dashboardState.initials;
        }
        if ((mask & 16) != 0) {
            error = dashboardState.error;
        }
        return new DashboardState(loading, data, greeting, initials, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) obj;
        return this.loading == dashboardState.loading && t5.k_2.a(this.data, dashboardState.data) && t5.k_2.a(this.greeting, dashboardState.greeting) && t5.k_2.a(this.initials, dashboardState.initials) && t5.k_2.a(this.error, dashboardState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. data and error add 0 when
        // null, while greeting and initials go straight to A3.c_2.a.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        DashboardResponse dashboardResponse = this.data;
        int combined = A3.c_2.a(A3.c_2.a((hashCode + (dashboardResponse == null ? 0 : dashboardResponse.hashCode())) * 31, 31, this.greeting), 31, this.initials);
        String errorText = this.error;
        return combined + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DashboardState(loading=");
        builder.append(this.loading);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", greeting=");
        builder.append(this.greeting);
        builder.append(", initials=");
        builder.append(this.initials);
        builder.append(", error=");
        // error is appended last by A3.c_2.h, together with the closing parenthesis.
        return A3.c_2.h(this.error, ")", builder);
    }

    public DashboardState(boolean loading, DashboardResponse data, String greeting, String initials, String error) {
        // Only greeting and initials are passed to t5.k_2.f. data and error may be null, and
        // equals, hashCode and toString all allow for that.
        t5.k_2.f(greeting, "greeting");
        t5.k_2.f(initials, "initials");
        this.loading = loading;
        this.data = data;
        this.greeting = greeting;
        this.initials = initials;
        this.error = error;
    }
}
