/*
 * Login state that carries a challenge id, an optional sentTo, a message and a resendSeconds
 * count, with value equality over all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class CodeNeeded implements LoginState {
    public final String challengeId;
    public final String sentTo;
    public final String message;
    public final int resendSeconds;

    /**
     * challengeId and message are checked for null. sentTo is not checked, so it may be null.
     */
    public CodeNeeded(String challengeId, int resendSeconds, String sentTo, String message) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.challengeId = challengeId;
        this.sentTo = sentTo;
        this.message = message;
        this.resendSeconds = resendSeconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeNeeded)) {
            return false;
        }
        CodeNeeded codeNeeded = (CodeNeeded) other;
        return Intrinsics.areEqual(this.challengeId, codeNeeded.challengeId) && Intrinsics.areEqual(this.sentTo, codeNeeded.sentTo) && Intrinsics.areEqual(this.message, codeNeeded.message) && this.resendSeconds == codeNeeded.resendSeconds;
    }

    public final int hashCode() {
        // Chains the three strings through HashUtils.combine with multiplier 31, starting from
        // challengeId's hash times 31, then adds resendSeconds. sentTo is passed as it is, so a
        // null sentTo reaches combine.
        int hashCodeA = HashUtils.combine(HashUtils.combine(this.challengeId.hashCode() * 31, 31, this.sentTo), 31, this.message);
        return Integer.hashCode(this.resendSeconds) + hashCodeA;
    }

    public final String toString() {
        return "CodeNeeded(challengeId=" + this.challengeId + ", sentTo=" + this.sentTo + ", message=" + this.message + ", resendSeconds=" + this.resendSeconds + ")";
    }
}
