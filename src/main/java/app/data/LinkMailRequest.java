/*
 * Serializable request that carries a single required integer orderId, with equality and hash
 * based on it alone.
 */
package app.data;

import c6.Z_2;
import cloud.bralenor.vebs.data.LinkMailRequest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class LinkMailRequest {
    public static final LinkMailRequest$Companion Companion = new LinkMailRequest$Companion();
    public final int orderId;

    /**
     * Deserialization constructor. Bit 0 of seen1 must be set, so input that lacks orderId fails
     * with a missing-field error rather than defaulting to 0. The throw null ends the branch if
     * the helper returns.
     */
    public LinkMailRequest(int seen1, int orderId) {
        if(1 != (seen1 & 1)) {
            Z_2.throwMissingFieldException(seen1, 1, LinkMailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LinkMailRequest)) {
            return false;
        }
        return this.orderId == ((LinkMailRequest)other).orderId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.orderId);
    }

    @Override
    public String toString() {
        return "LinkMailRequest(orderId=" + this.orderId + ")";
    }
}
