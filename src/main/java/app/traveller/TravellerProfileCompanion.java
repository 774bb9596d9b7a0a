package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerProfileCompanion {
   public final KSerializer serializer() {
      return TravellerProfileSerializer.instance;
   }
}
