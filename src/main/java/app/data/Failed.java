/*
 * Immutable failure value that serves both as a LoginState and as an ApiResult.Failed. Both
 * constructors leave code null, so in practice equality and hashing vary only with message and
 * unauthorised.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Login failure carrying a message, or an ApiResult for a failed call (message and unauthorised).
 * code and unauthorised also take part in equality.
 */
public final class Failed implements LoginState, ApiResult.Failed {
    public final String code;
    public final String message;
    public final boolean unauthorised;

    /**
     * Single-argument form for login failures. unauthorised defaults to false.
     */
    public Failed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = null;
        this.unauthorised = false;
    }

    public Failed(String message, boolean unauthorised) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = null;
        this.unauthorised = unauthorised;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        app.data.Failed failed = (app.data.Failed) other;
        return Intrinsics.areEqual(this.message, failed.message) && Intrinsics.areEqual(this.code, failed.code) && this.unauthorised == failed.unauthorised;
    }

    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        String code = this.code;
        // Sums three parts: message's hash times 31, code's hash (0 when code is null), and 1 when
        // unauthorised is set. For example, a message hash of 2 with a null code and unauthorised
        // true gives 63.
        return hash + (code == null ? 0 : code.hashCode()) + (this.unauthorised ? 1 : 0);
    }

    public final String toString() {
        return "Failed(message=" + this.message + ", code=" + this.code + ", unauthorised=" + this.unauthorised + ")";
    }
}
