/*
 * Session credentials: an access token and a refresh token, each with an expiry string, plus the
 * coordinator profile. CoordinatorAuthSerializer decodes into the seen1 constructor. equals,
 * hashCode and toString cover all five fields.
 */
package app.session;

import checks.Intrinsics;

import serialization.Serializable;

import serializers.InternalSerializers;

import text.HashUtils;

@Serializable
public final class CoordinatorRequest {

    public static final CoordinatorAuthCompanion Companion = new CoordinatorAuthCompanion();

    public final String accessToken;

    /**
     * Expiry values are kept as raw strings; this class never parses them.
     */
    public final String accessTokenExpiresAt;

    public final String refreshToken;

    public final String refreshTokenExpiresAt;

    public final CoordinatorProfile profile;

    public CoordinatorRequest(int seen1, String accessToken, String accessTokenExpiresAt, String refreshToken, String refreshTokenExpiresAt, CoordinatorProfile profile) {
        // all five fields are required
        if (31 != (seen1 & 31)) {
            InternalSerializers.throwMissingFieldException(seen1, 31, CoordinatorAuthSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException gets the mask, the required mask 31 and the descriptor.
            // If it returns normally, throw null raises NullPointerException, so construction
            // never continues.
            throw null;
        }
        // Example: seen1 = 31 (bits 0 to 4) passes, while 15, which lacks the profile bit, was
        // rejected above.
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoordinatorRequest)) {
            return false;
        }
        CoordinatorRequest coordinatorRequest = (CoordinatorRequest) other;
        if (!Intrinsics.areEqual(this.accessToken, coordinatorRequest.accessToken) || !Intrinsics.areEqual(this.accessTokenExpiresAt, coordinatorRequest.accessTokenExpiresAt) || !Intrinsics.areEqual(this.refreshToken, coordinatorRequest.refreshToken) || !Intrinsics.areEqual(this.refreshTokenExpiresAt, coordinatorRequest.refreshTokenExpiresAt) || !Intrinsics.areEqual(this.profile, coordinatorRequest.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken and profile are dereferenced directly, so hashCode throws
        // NullPointerException if either is null. The three middle fields go through
        // HashUtils.addHash with multiplier 31.
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.accessToken.hashCode() * 31, 31, this.accessTokenExpiresAt), 31, this.refreshToken), 31, this.refreshTokenExpiresAt);
        return this.profile.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder("CoordinatorAuth(accessToken=");
        object.append(this.accessToken);
        object.append(", accessTokenExpiresAt=");
        object.append(this.accessTokenExpiresAt);
        object.append(", refreshToken=");
        object.append(this.refreshToken);
        object.append(", refreshTokenExpiresAt=");
        object.append(this.refreshTokenExpiresAt);
        object.append(", profile=");
        object.append(this.profile);
        object.append(')');
        return object.toString();
    }
}
