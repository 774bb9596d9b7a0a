package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Login failure carrying a message. code also takes part in equality.
 */
public final class Failed implements LoginState {
    public final String code;
    public final String message;

    public Failed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        // This constructor always leaves code null, so the hash is message.hashCode() * 31. For
        // message "a" that is 97 * 31 = 3007.
        this.code = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        return Intrinsics.areEqual(this.message, failed.message) && Intrinsics.areEqual(this.code, failed.code);
    }

    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        String code = this.code;
        return hash + (code == null ? 0 : code.hashCode());
    }

    public final String toString() {
        return "Failed(message=" + this.message + ", code=" + this.code + ")";
    }
}
