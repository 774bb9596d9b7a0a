/*
 * Returns CoordinatorProfileSerializer.INSTANCE, the serializer used for CoordinatorProfile,
 * including inside CoordinatorAuthSerializer.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CoordinatorProfileCompanion {
    public CoordinatorProfileCompanion() {
    }

    public final KSerializer serializer() {
        return CoordinatorProfileSerializer.INSTANCE;
    }
}
