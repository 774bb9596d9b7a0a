/*
 * Gives callers the CoordinatorRequest serializer by returning the shared
 * CoordinatorAuthSerializer.INSTANCE.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CoordinatorAuthCompanion {
    public CoordinatorAuthCompanion() {
    }

    public final KSerializer serializer() {
        return CoordinatorAuthSerializer.INSTANCE;
    }
}
