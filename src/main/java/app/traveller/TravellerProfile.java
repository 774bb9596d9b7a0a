/*
 * Represents a traveller by passenger id and name, plus a client name and an assigned consultant
 * that may be absent from decoded input. The mask constructor, fed by TravellerProfileSerializer,
 * requires the first two fields. It substitutes an empty clientName and a null consultant when
 * those bits are clear. equals and hashCode cover all four fields, and a null consultant
 * contributes hash 0.
 */
package app.traveller;

import t5.k_2;
import util.HashUtils;

@Y5.e_2
public final class TravellerProfile {
   public static final TravellerProfileCompanion Companion = new TravellerProfileCompanion();
   public static kotlinx.serialization.KSerializer<TravellerProfile> serializer() { return Companion.serializer(); }
   public final String assignedConsultantName;
   public final String clientName;
   public final String name;
   public final int passengerId;

   /**
    * The bits of seenMask follow element indices: 1 passengerId, 2 name, 4 clientName, 8
    * assignedConsultantName. For example, mask 7 stores the given clientName and a null
    * consultant. Mask 13 lacks bit 2, so it fails the required check.
    */
   public TravellerProfile(int seenMask, int passengerId, String name, String clientName, String assignedConsultantName) {
      // Fields 0 and 1 are required, the rest fall back to defaults
      if (3 == (seenMask & 3)) {
         this.passengerId = passengerId;
         this.name = name;
         // A clear bit means the field was not decoded, so the default is stored and the
         // clientName parameter is ignored.
         if ((seenMask & 4) == 0) {
            this.clientName = "";
         } else {
            this.clientName = clientName;
         }

         if ((seenMask & 8) == 0) {
            this.assignedConsultantName = null;
         } else {
            this.assignedConsultantName = assignedConsultantName;
         }

      } else {
         // A missing passengerId or name sends the mask, the required pattern 3 and the descriptor
         // to Z_2.j, and the throw after it ends construction.
         c6.Z_2.j(seenMask, 3, TravellerProfileSerializer.instance.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TravellerProfile)) {
         return false;
      }
      TravellerProfile profile = (TravellerProfile) other;
      if (this.passengerId != profile.passengerId) {
         return false;
      }
      if (!k_2.a(this.name, profile.name)) {
         return false;
      }
      if (!k_2.a(this.clientName, profile.clientName)) {
         return false;
      }
      return k_2.a(this.assignedConsultantName, profile.assignedConsultantName);
   }

   @Override
   public final int hashCode() {
      // Starts from the id hash times 31 and folds name and clientName in through
      // HashUtils.combine. The consultant is added last, counting as 0 when null so no hashCode
      // call is made on it.
      int hash = Integer.hashCode(this.passengerId) * 31;
      hash = HashUtils.combine(hash, 31, this.name);
      hash = HashUtils.combine(hash, 31, this.clientName);
      String consultant = this.assignedConsultantName;
      int consultantHash;
      if (consultant == null) {
         consultantHash = 0;
      } else {
         consultantHash = consultant.hashCode();
      }

      return hash + consultantHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TravellerProfile(passengerId=");
      builder.append(this.passengerId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", clientName=");
      builder.append(this.clientName);
      builder.append(", assignedConsultantName=");
      // The nullable consultant and the closing parenthesis are passed to HashUtils.appendTail,
      // whose String result is the method's result.
      return HashUtils.appendTail(this.assignedConsultantName, ")", builder);
   }
}
