/*
 * Coordinator identity: an integer clientId plus optional name, email and clientName strings.
 * CoordinatorProfileSerializer feeds the seen1 constructor. equals and hashCode cover all four
 * fields.
 */
package app.session;

import checks.Intrinsics;

import hash.IntHashUtils;

import serialization.Serializable;

import serializers.InternalSerializers;

import text.HashUtils;

@Serializable
public final class CoordinatorProfile implements Coordinator {

    public static final CoordinatorProfileCompanion Companion = new CoordinatorProfileCompanion();

    public static kotlinx.serialization.KSerializer<CoordinatorProfile> serializer() { return Companion.serializer(); }

    public final int clientId;

    public final String clientName;

    public final String email;

    public final String name;

    public CoordinatorProfile(int seen1, int clientId, String name, String email, String clientName) {
        // only clientId (bit 2) is required; the strings default to ""
        if (4 != (seen1 & 4)) {
            InternalSerializers.throwMissingFieldException(seen1, 4, CoordinatorProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each string takes its decoded value only when its bit is set: bit 0 for name, bit 1 for
        // email and bit 3 for clientName. With seen1 = 5, name keeps its value while email and
        // clientName become "".
        if ((seen1 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        this.clientId = clientId;
        if ((seen1 & 8) == 0) {
            this.clientName = "";
        } else {
            this.clientName = clientName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoordinatorProfile)) {
            return false;
        }
        CoordinatorProfile coordinatorProfile = (CoordinatorProfile) other;
        if (!Intrinsics.areEqual(this.name, coordinatorProfile.name) || !Intrinsics.areEqual(this.email, coordinatorProfile.email) || this.clientId != coordinatorProfile.clientId || !Intrinsics.areEqual(this.clientName, coordinatorProfile.clientName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and clientName are dereferenced directly, so both must be non-null. clientId is
        // folded in through IntHashUtils.combine.
        int hash = HashUtils.addHash(this.name.hashCode() * 31, 31, this.email);
        int hash2 = IntHashUtils.combine(this.clientId, hash, 31);
        return this.clientName.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoordinatorProfile(name=").append(this.name).append(", email=").append(this.email)
                .append(", clientId=").append(this.clientId).append(", clientName=");
        return HashUtils.appendAndBuild(this.clientName, ")", builder);
    }
}
