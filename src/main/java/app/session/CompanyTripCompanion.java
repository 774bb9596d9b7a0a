/*
 * Returns the single CompanyTripSerializer instance used to read and write CompanyTrip values.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanyTripCompanion {
   public final KSerializer serializer() {
      return CompanyTripSerializer.INSTANCE;
   }
}
