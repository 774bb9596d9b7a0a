/*
 * Hands out the shared CompanyCheckInSerializer through CompanyCheckIn.Companion.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyCheckInCompanion {
    public final KSerializer serializer() {
        return CompanyCheckInSerializer.INSTANCE;
    }
}
