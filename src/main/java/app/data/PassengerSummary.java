/*
 * Holds one passenger entry built from decoded input: id must be present, fullName defaults to an
 * empty string and the five remaining text fields default to null. equals, hashCode and toString
 * cover the seven properties in declaration order.
 */
package app.data;

import cloud.bralenor.vebs.data.PassengerSummary$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PassengerSummary {
   public static final PassengerSummary$Companion Companion = new PassengerSummary$Companion();
   public final int id;
   public final String fullName;
   public final String position;
   public final String nationality;
   public final String passportNo;
   public final String dateOfBirth;
   public final String clientCode;

   // Bit n of seen1 is set when property n was present in the decoded input.
   public PassengerSummary(int seen1, int id, String fullName, String position, String nationality, String passportNo, String dateOfBirth, String clientCode) {
      // Bit 0 is id; without it the call is followed by throw null, so the constructor never
      // returns normally. Example: seen1 = 2 supplies fullName but not id and stops here.
      if (1 != (seen1 & 1)) {
         c6.Z_2.j(seen1, 1, PassengerSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      // Example: seen1 = 5 keeps id and position, sets fullName to an empty string and leaves
      // nationality, passportNo, dateOfBirth and clientCode null.
      if ((seen1 & 2) == 0) {
         this.fullName = "";
      } else {
         this.fullName = fullName;
      }

      if ((seen1 & 4) == 0) {
         this.position = null;
      } else {
         this.position = position;
      }

      if ((seen1 & 8) == 0) {
         this.nationality = null;
      } else {
         this.nationality = nationality;
      }

      if ((seen1 & 16) == 0) {
         this.passportNo = null;
      } else {
         this.passportNo = passportNo;
      }

      if ((seen1 & 32) == 0) {
         this.dateOfBirth = null;
      } else {
         this.dateOfBirth = dateOfBirth;
      }

      if ((seen1 & 64) == 0) {
         this.clientCode = null;
      } else {
         this.clientCode = clientCode;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PassengerSummary)) {
         return false;
      } else {
         PassengerSummary that = (PassengerSummary)obj;
         // The first mismatch in declaration order returns false; areEqual treats two nulls as
         // equal.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nationality, that.nationality)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passportNo, that.passportNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientCode, that.clientCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold; fullName is hashed with no null check, relying on its empty-string
      // default, while each nullable field adds 0 when null.
      int result = (Integer.hashCode(this.id) * 31 + this.fullName.hashCode()) * 31;
      String position = this.position;
      result = (result + (position == null ? 0 : position.hashCode())) * 31;
      String nationality = this.nationality;
      result = (result + (nationality == null ? 0 : nationality.hashCode())) * 31;
      String passportNo = this.passportNo;
      result = (result + (passportNo == null ? 0 : passportNo.hashCode())) * 31;
      String dateOfBirth = this.dateOfBirth;
      result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
      String clientCode = this.clientCode;
      // clientCode is added last without a multiply.
      return result + (clientCode != null ? clientCode.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "PassengerSummary(id=" + this.id + ", fullName=" + this.fullName + ", position=" + this.position + ", nationality=" + this.nationality + ", passportNo=" + this.passportNo + ", dateOfBirth=" + this.dateOfBirth + ", clientCode=" + this.clientCode + ")";
   }
}
