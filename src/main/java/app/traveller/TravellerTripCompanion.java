/*
 * Returns the shared TravellerTripSerializer instance for TravellerTrip.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerTripCompanion {
    public final KSerializer serializer() {
        return TravellerTripSerializer.instance;
    }
}
