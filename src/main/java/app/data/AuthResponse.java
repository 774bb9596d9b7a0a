/*
 * Holds the result of an authentication exchange as an immutable value: an access token and a
 * refresh token, each with an expiry string, plus a Profile. The constructor takes a bit mask
 * saying which of the five elements were read, along with their values, and rejects any mask that
 * is missing one. equals, hashCode and toString all cover the same five fields.
 */
package app.data;

import cloud.bralenor.vebs.data.AuthResponse$Companion;

@Y5.e_2
public final class AuthResponse {
    public final String accessToken;
    public final String accessTokenExpiresAt;
    public final Profile profile;
    public final String refreshToken;
    public final String refreshTokenExpiresAt;
    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        // Each field pair goes through t5.k_2.a, with profile compared last; the result is true
        // only when every call returns true, and evaluation stops at the first false.
        return t5.k_2.a(this.accessToken, authResponse.accessToken) && t5.k_2.a(this.accessTokenExpiresAt, authResponse.accessTokenExpiresAt) && t5.k_2.a(this.refreshToken, authResponse.refreshToken) && t5.k_2.a(this.refreshTokenExpiresAt, authResponse.refreshTokenExpiresAt) && t5.k_2.a(this.profile, authResponse.profile);
    }

    public int hashCode() {
        // profile.hashCode and accessToken.hashCode are called directly, so both must be non-null
        // here, while equals passes them through t5.k_2.a.
        return this.profile.hashCode() + A3.c_2.a(A3.c_2.a(A3.c_2.a(this.accessToken.hashCode() * 31, 31, this.accessTokenExpiresAt), 31, this.refreshToken), 31, this.refreshTokenExpiresAt);
    }

    public String toString() {
        return "AuthResponse(accessToken=" + this.accessToken + ", accessTokenExpiresAt=" + this.accessTokenExpiresAt + ", refreshToken=" + this.refreshToken + ", refreshTokenExpiresAt=" + this.refreshTokenExpiresAt + ", profile=" + this.profile + ")";
    }

    public AuthResponse(int seenMask, String accessToken, String accessTokenExpiresAt, String refreshToken, String refreshTokenExpiresAt, Profile profile) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // 31 is binary 11111, one bit per element, so a mask such as 15 leaves a bit clear and
            // reaches this call.
            c6.Z_2.j(seenMask, 31, AuthResponseSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // built from a partial mask.
            throw null;
        }
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.profile = profile;
    }
}
