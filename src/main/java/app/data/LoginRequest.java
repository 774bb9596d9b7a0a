/*
 * Holds login credentials plus an optional device and carries them through serialization. The
 * masked constructor is the path taken when deserializing, and the three-argument one is used when
 * code builds a request directly. equals and hashCode both cover email, password and device in
 * that order.
 */
package app.data;

import cloud.bralenor.vebs.data.LoginRequest$Companion;

@Y5.e_2
public final class LoginRequest {
   public static final LoginRequest$Companion Companion = new LoginRequest$Companion();

   public final DeviceRequest device;
   public final String email;
   public final String password;

   // Used by the generated serializer; the mask records which fields were present
   public LoginRequest(int seenMask, String email, String password, DeviceRequest device) {
      // The low two bits must both be set; for example a mask of 5 gives 5 & 3 = 1, so this branch
      // is taken and the trailing throw null means no object is ever returned from it.
      if (3 != (seenMask & 3)) {
         c6.Z_2.j(seenMask, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.email = email;
         this.password = password;
         // Bit 4 is optional; without it the device argument is ignored and the field is null.
         if ((seenMask & 4) == 0) {
            this.device = null;
         } else {
            this.device = device;
         }
      }
   }

   public LoginRequest(String email, String password, DeviceRequest device) {
      t5.k_2.f(email, "email");
      t5.k_2.f(password, "password");
      this.email = email;
      this.password = password;
      this.device = device;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginRequest)) {
         return false;
      } else {
         LoginRequest request = (LoginRequest) other;
         if (!t5.k_2.a(this.email, request.email)) {
            return false;
         } else if (!t5.k_2.a(this.password, request.password)) {
            return false;
         } else {
            return t5.k_2.a(this.device, request.device);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null device contributes 0; for example email hash 1 and password hash 2 with no device
      // give (1*31+2)*31 = 1023.
      return (this.email.hashCode() * 31 + this.password.hashCode()) * 31 + (this.device == null ? 0 : this.device.hashCode());
   }

   @Override
   public String toString() {
      return "LoginRequest(email=" + this.email + ", password=" + this.password + ", device=" + this.device + ")";
   }
}
