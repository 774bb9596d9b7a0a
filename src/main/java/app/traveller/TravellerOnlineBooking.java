/*
 * Holds a label and url pair as an immutable value built by its serializer. The mask constructor
 * accepts the pair only when both fields were decoded. equals, hashCode and toString all use just
 * those two strings.
 */
package app.traveller;

import t5.k_2;

@Y5.e_2
public final class TravellerOnlineBooking {
   public static final TravellerOnlineBookingCompanion Companion = new TravellerOnlineBookingCompanion();
   public final String label;
   public final String url;

   /**
    * seenMask has one bit per decoded field: 1 for label and 2 for url. The check passes only when
    * both bits are set, so mask 1 or 2 fails and mask 3 passes.
    */
   public TravellerOnlineBooking(int seenMask, String label, String url) {
      // Fields 0 and 1 are required
      if (3 == (seenMask & 3)) {
         this.label = label;
         this.url = url;
      } else {
         // With a bit missing, the mask, the required pattern 3 and the descriptor are passed to
         // Z_2.j. The throw that follows keeps the constructor from finishing.
         c6.Z_2.j(seenMask, 3, TravellerOnlineBookingSerializer.instance.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TravellerOnlineBooking)) {
         return false;
      }
      TravellerOnlineBooking booking = (TravellerOnlineBooking) other;
      return k_2.a(this.label, booking.label) && k_2.a(this.url, booking.url);
   }

   @Override
   public final int hashCode() {
      // Computed as label hash times 31 plus url hash. These are the same two fields that equals
      // compares, so equal bookings hash alike.
      return this.label.hashCode() * 31 + this.url.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TravellerOnlineBooking(label=");
      builder.append(this.label);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
