/*
 * Holds an access token, a refresh token, their expiry strings and a TravellerProfile as a
 * serializable record. TravellerAuthSerializer decodes the five fields with a bit mask and the
 * constructor insists that all five were present; equals, hashCode and toString cover the same
 * fields in declaration order.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtils;

@Serializable
public final class TravellerAuth {
    public static final app.traveller.TravellerAuthCompanion Companion = new app.traveller.TravellerAuthCompanion();
    public final String accessToken;
    public final String accessTokenExpiresAt;
    public final String refreshToken;
    public final String refreshTokenExpiresAt;
    public final app.traveller.TravellerProfile profile;

    /**
     * Bits 1, 2, 4, 8 and 16 map to the five fields in order, and all are required: 31 =
     * 1+2+4+8+16, so seen 15, lacking profile, runs c6.Z_2.j and then throw null.
     */
    public TravellerAuth(
        int seen,
        String accessToken,
        String accessTokenExpiresAt,
        String refreshToken,
        String refreshTokenExpiresAt,
        app.traveller.TravellerProfile profile
    ) {
        if ((seen & 31) != 31) {
            c6.Z_2.j(seen, 31, app.traveller.TravellerAuthSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.profile = profile;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.traveller.TravellerAuth)) {
            return false;
        } else {
            app.traveller.TravellerAuth auth = (app.traveller.TravellerAuth) other;
            if (!Intrinsics.areEqual(this.accessToken, auth.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accessTokenExpiresAt, auth.accessTokenExpiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, auth.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshTokenExpiresAt, auth.refreshTokenExpiresAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.profile, auth.profile);
            }
        }
    }

    /**
     * Chains the four strings with multiplies by 31, passing refreshTokenExpiresAt through
     * HashUtils.mix, and adds profile's hash last with no multiply after it.
     */
    @Override
    public final int hashCode() {
        int hash = this.accessToken.hashCode() * 31;
        String text = this.accessTokenExpiresAt;
        hash = (hash + text.hashCode()) * 31;
        text = this.refreshToken;
        hash = (hash + text.hashCode()) * 31;
        text = this.refreshTokenExpiresAt;
        hash = HashUtils.mix(hash, 31, text);
        return this.profile.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TravellerAuth(accessToken=" + this.accessToken + ", accessTokenExpiresAt=" + this.accessTokenExpiresAt + ", refreshToken=" + this.refreshToken + ", refreshTokenExpiresAt=" + this.refreshTokenExpiresAt + ", profile=" + this.profile + ")";
    }
}
