/*
 * Serializable request that carries one required userId string, with equality and hash taken from
 * it alone.
 */
package app.data;

import c6.Z_2;
import cloud.bralenor.vebs.data.StartDirectRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtils;

@Serializable
public final class StartDirectRequest {
    public static final StartDirectRequest$Companion Companion = new StartDirectRequest$Companion();
    public final String userId;

    /**
     * Deserialization constructor. Bit 0 of seen1 must be set, so input without userId fails with
     * a missing-field error. The throw null ends the branch if the helper returns.
     */
    public StartDirectRequest(int seen1, String userId) {
        if(1 != (seen1 & 1)) {
            Z_2.throwMissingFieldException(seen1, 1, StartDirectRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    /**
     * The direct constructor rejects a null userId, so hashCode can call userId.hashCode()
     * directly.
     */
    public StartDirectRequest(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StartDirectRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, ((StartDirectRequest)other).userId);
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.appendAndBuild(this.userId, ")", new StringBuilder("StartDirectRequest(userId="));
    }
}
