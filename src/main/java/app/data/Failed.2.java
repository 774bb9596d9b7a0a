package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * An ApiResult for a failed call. message is never null, and equality compares both message and
 * unauthorised.
 */
public final class Failed implements ApiResult{
    public final String message;
    public final boolean unauthorised;

    public Failed(String message, boolean unauthorised) {
        // A null message throws NullPointerException here, at construction.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.unauthorised = unauthorised;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Failed)) {
            return false;
        } else {
            Failed other = (Failed)obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else {
                return this.unauthorised == other.unauthorised;
            }
        }
    }

    @Override
    public final int hashCode() {
        int messageHash = this.message.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags never collide
        // for the same message.
        return messageHash * 31 + Boolean.hashCode(this.unauthorised);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", unauthorised=" + this.unauthorised + ")";
    }
}
