/*
 * Login state that wraps a Profile, which may be null. Equality and hashing follow the wrapped
 * profile, and a null profile hashes to 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements LoginState {
    public final Profile value;

    public SignedIn(Profile value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SignedIn) && Intrinsics.areEqual(this.value, ((SignedIn) other).value);
    }

    public final int hashCode() {
        Profile profile = this.value;
        return profile == null ? 0 : profile.hashCode();
    }

    public final String toString() {
        return "SignedIn(value=" + this.value + ")";
    }
}
