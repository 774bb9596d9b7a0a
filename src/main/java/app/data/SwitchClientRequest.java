/*
 * Immutable request value carrying one nullable client id. Its equality, hashing and text are all
 * based on that id, and a second constructor is used when decoding.
 */
package app.data;

import cloud.bralenor.vebs.data.SwitchClientRequest$Companion;

@Y5.e_2
public final class SwitchClientRequest {
    public static final SwitchClientRequest$Companion Companion = new SwitchClientRequest$Companion();
    public final Integer clientId;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwitchClientRequest)) return false;
        final SwitchClientRequest switchClientRequest = (SwitchClientRequest) o;
        if (!t5.k_2.a(this.clientId, switchClientRequest.clientId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0; otherwise Integer's hash is the value itself, so clientId 7
        // hashes to 7.
        return this.clientId != null ? this.clientId.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "SwitchClientRequest(clientId=" + this.clientId + ')';
    }

    public SwitchClientRequest(Integer clientId) {
        this.clientId = clientId;
    }

    // Used by the serializer: bit 0 of seen0 marks the required clientId as decoded.
    public SwitchClientRequest(int seen0, Integer clientId) {
        // The bit tracks presence, not value: an id decoded as null still sets it and passes this
        // check.
        if (1 != (seen0 & 1)) {
            c6.Z_2.j(seen0, 1, SwitchClientRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
    }
}
