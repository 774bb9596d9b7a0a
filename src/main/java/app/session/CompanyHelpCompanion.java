/*
 * Exposes the shared CompanyHelpSerializer instance as the serializer for CompanyHelp.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyHelpCompanion {
    public final KSerializer serializer() {
        return CompanyHelpSerializer.INSTANCE;
    }
}
