/*
 * Carries one action string for a status change. It is built either by the serializer through the
 * masked constructor or directly by callers through the one-argument constructor, and equals,
 * hashCode and toString use action only.
 */
package app.data;

import cloud.bralenor.vebs.data.StatusChangeRequest$Companion;

@Y5.e_2
public final class StatusChangeRequest {
   public static final StatusChangeRequest$Companion Companion = new StatusChangeRequest$Companion();

   public final String action;

   // Used by the generated serializer; the mask records which fields were present
   public StatusChangeRequest(int seenMask, String action) {
      // Bit 1 marks action as read; without it the check fails and the constructor throws.
      if (1 != (seenMask & 1)) {
         c6.Z_2.j(seenMask, 1, StatusChangeRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.action = action;
      }
   }

   public StatusChangeRequest(String action) {
      this.action = action;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusChangeRequest)) {
         return false;
      } else {
         StatusChangeRequest request = (StatusChangeRequest) other;
         return t5.k_2.a(this.action, request.action);
      }
   }

   @Override
   public int hashCode() {
      // A null action, which the direct constructor accepts, makes this call throw
      // NullPointerException.
      return this.action.hashCode();
   }

   @Override
   public String toString() {
      return "StatusChangeRequest(action=" + this.action + ")";
   }
}
