package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerProfileViewCompanion {
   public final KSerializer serializer() {
      // Every call returns the same static serializer instance built at class load.
      return TravellerProfileViewSerializer.instance;
   }
}
