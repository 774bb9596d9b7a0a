/*
 * Returns the shared TravellerAuthSerializer.INSTANCE whenever TravellerAuth's Companion asks for
 * one.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerAuthCompanion {
    public final KSerializer serializer() {
        return app.traveller.TravellerAuthSerializer.INSTANCE;
    }
}
