/*
 * Returns the shared TravellerConfigSerializer.INSTANCE whenever TravellerConfig's Companion asks
 * for one.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerConfigCompanion {
    public final KSerializer serializer() {
        return app.traveller.TravellerConfigSerializer.INSTANCE;
    }
}
