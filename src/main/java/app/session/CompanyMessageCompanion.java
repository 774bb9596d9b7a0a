/*
 * Exposes the shared CompanyMessageSerializer instance as the serializer for CompanyMessage.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyMessageCompanion {
    public final KSerializer serializer() {
        return CompanyMessageSerializer.INSTANCE;
    }
}
