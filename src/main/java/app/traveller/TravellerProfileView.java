/*
 * Holds a traveller's contact details: name and email are required. Mobile phone, time zone,
 * email-notification flag, client name and consultant name fall back to defaults when absent. The
 * mask constructor, fed by TravellerProfileViewSerializer, checks the required bits and picks each
 * default by its own bit. equals compares all seven fields, and hashCode folds them in the same
 * order, with null strings contributing 0.
 */
package app.traveller;

import t5.k_2;
import util.HashUtils;

@Y5.e_2
public final class TravellerProfileView {
   public static final TravellerProfileViewCompanion Companion = new TravellerProfileViewCompanion();
   public final String clientName;
   public final String consultantName;
   public final String email;
   public final String mobilePhone;
   public final String name;
   public final boolean notifyByEmail;
   public final String timeZoneId;

   /**
    * Bit k of seenMask stands for element k: 1 name, 2 email, 4 mobilePhone, 8 timeZoneId, 16
    * notifyByEmail, 32 clientName, 64 consultantName. A mask of exactly 3 gives null phone, time
    * zone and consultant, an empty clientName and notifyByEmail true.
    */
   public TravellerProfileView(int seenMask, String name, String email, String mobilePhone, String timeZoneId, boolean notifyByEmail, String clientName, String consultantName) {
      // Fields 0 and 1 are required, the rest fall back to defaults
      if (3 == (seenMask & 3)) {
         this.name = name;
         this.email = email;
         if ((seenMask & 4) == 0) {
            this.mobilePhone = null;
         } else {
            this.mobilePhone = mobilePhone;
         }

         if ((seenMask & 8) == 0) {
            this.timeZoneId = null;
         } else {
            this.timeZoneId = timeZoneId;
         }

         // The flag defaults to true, not false, so input without bit 16 leaves notifyByEmail
         // true. A decoded false survives only when the bit is set.
         if ((seenMask & 16) == 0) {
            this.notifyByEmail = true;
         } else {
            this.notifyByEmail = notifyByEmail;
         }

         if ((seenMask & 32) == 0) {
            this.clientName = "";
         } else {
            this.clientName = clientName;
         }

         if ((seenMask & 64) == 0) {
            this.consultantName = null;
         } else {
            this.consultantName = consultantName;
         }

      } else {
         // A missing name or email sends the mask, the required pattern 3 and the descriptor to
         // Z_2.j, and the throw after it ends construction.
         c6.Z_2.j(seenMask, 3, TravellerProfileViewSerializer.instance.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TravellerProfileView)) {
         return false;
      }
      TravellerProfileView view = (TravellerProfileView) other;
      return k_2.a(this.name, view.name) && k_2.a(this.email, view.email) && k_2.a(this.mobilePhone, view.mobilePhone) && k_2.a(this.timeZoneId, view.timeZoneId) && this.notifyByEmail == view.notifyByEmail && k_2.a(this.clientName, view.clientName) && k_2.a(this.consultantName, view.consultantName);
   }

   @Override
   public final int hashCode() {
      // name is hashed with no null check, and email is then folded in by HashUtils.combine. Each
      // nullable string afterwards adds its hash, or 0 when null, before the running value is
      // multiplied by 31 again.
      int hash = this.name.hashCode();
      hash = HashUtils.combine(hash * 31, 31, this.email);
      String value = this.mobilePhone;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // partial carries the result up to mobilePhone. hash is then reused for the time zone term
      // and later for the consultant term, so the order of these assignments matters when editing.
      int partial = (hash + valueHash) * 31;
      value = this.timeZoneId;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // The running value times 31, the factor 31 and the boolean go to
      // android.gov.nist.javax.sip.a_2.c. clientName is then folded in through HashUtils.combine.
      hash = android.gov.nist.javax.sip.a_2.c((partial + hash) * 31, 31, this.notifyByEmail);
      partial = HashUtils.combine(hash, 31, this.clientName);
      value = this.consultantName;
      hash = 0;
      if (value != null) {
         hash = value.hashCode();
      }

      return partial + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TravellerProfileView(name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", mobilePhone=");
      builder.append(this.mobilePhone);
      builder.append(", timeZoneId=");
      builder.append(this.timeZoneId);
      builder.append(", notifyByEmail=");
      builder.append(this.notifyByEmail);
      builder.append(", clientName=");
      builder.append(this.clientName);
      builder.append(", consultantName=");
      // The nullable consultant and the closing parenthesis go through HashUtils.appendTail, whose
      // String result is returned.
      return HashUtils.appendTail(this.consultantName, ")", builder);
   }
}
