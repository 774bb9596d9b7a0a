/*
 * Gives static access to the shared TravellerOnlineBookingSerializer instance through
 * serializer().
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerOnlineBookingCompanion {
   public final KSerializer serializer() {
      return TravellerOnlineBookingSerializer.instance;
   }
}
