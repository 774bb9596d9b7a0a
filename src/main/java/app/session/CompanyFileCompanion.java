/*
 * Hands out the shared CompanyFileSerializer through CompanyFile.Companion.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyFileCompanion {
    public final KSerializer serializer() {
        return CompanyFileSerializer.INSTANCE;
    }
}
