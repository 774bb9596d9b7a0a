/*
 * Exposes the shared CompanyPassengerSerializer instance as the serializer for CompanyPassenger.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyPassengerCompanion {
    public final KSerializer serializer() {
        return CompanyPassengerSerializer.INSTANCE;
    }
}
