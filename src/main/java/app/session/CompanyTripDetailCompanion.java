/*
 * Hands out the shared CompanyTripDetailSerializer instance for CompanyTripDetail.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyTripDetailCompanion {
    public final KSerializer serializer() {
        return CompanyTripDetailSerializer.INSTANCE;
    }
}
