/*
 * Returns the single CompanySummarySerializer instance that reads and writes TripSummary values.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class CompanySummaryCompanion {
   public final KSerializer serializer() {
      return CompanySummarySerializer.INSTANCE;
   }
}
