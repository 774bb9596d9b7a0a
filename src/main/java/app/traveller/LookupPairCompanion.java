/*
 * Returns the shared LookupPairSerializer instance for LookupPair.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class LookupPairCompanion {
    public final KSerializer serializer() {
        return LookupPairSerializer.instance;
    }
}
