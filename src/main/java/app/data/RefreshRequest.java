/*
 * Wraps a single refresh token string for serialization. It has a mask constructor for the
 * deserializer and a plain constructor for direct callers, and equality, hashing and text form
 * depend on the token alone.
 */
package app.data;

import cloud.bralenor.vebs.data.RefreshRequest$Companion;

@Y5.e_2
public final class RefreshRequest {
    public static final RefreshRequest$Companion Companion = new RefreshRequest$Companion();
    public final String refreshToken;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public RefreshRequest(int seen, String refreshToken) {
        // The token is the only element and is required, so a clear bit 1 ends in the throw below.
        if (1 != (seen & 1)) {
            c6.Z_2.j(seen, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshRequest(String refreshToken) {
        // The direct-call constructor passes the token to t5.k_2.f before storing it.
        t5.k_2.f(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RefreshRequest) && t5.k_2.a(this.refreshToken, ((RefreshRequest) obj).refreshToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the token alone, the same field equals compares, so objects equal under equals
        // give equal hashes.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return A3.c_2.h(this.refreshToken, ")", new StringBuilder("RefreshRequest(refreshToken="));
    }
}
