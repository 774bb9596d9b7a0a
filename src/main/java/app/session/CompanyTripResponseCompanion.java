/*
 * Hands out the shared CompanyTripResponseSerializer instance for trip responses.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyTripResponseCompanion {
    public final KSerializer serializer() {
        return CompanyTripResponseSerializer.INSTANCE;
    }
}
