/*
 * Holds an id, a name and an optional extra text, built only from deserialized data, since its
 * sole constructor takes the mask of elements seen. Equality and hashing use all three fields, and
 * a missing extra is stored as null.
 */
package app.data;

import cloud.bralenor.vebs.data.LookupItem$Companion;

@Y5.e_2
public final class LookupItem {
   public static final LookupItem$Companion Companion = new LookupItem$Companion();
   public final String extra;
   public final int id;
   public final String name;

   // Used by the generated serializer; the mask records which fields were present
   public LookupItem(int seenMask, int id, String name, String extra) {
      // Requires bit 1 (id) and bit 2 (name) as set by the serializer; a mask of 3 or 7 passes,
      // while 2 fails and the constructor throws.
      if (3 != (seenMask & 3)) {
         c6.Z_2.j(seenMask, 3, LookupItemSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // Bit 4 marks extra as read; without it the argument is ignored and extra becomes null.
         if ((seenMask & 4) == 0) {
            this.extra = null;
         } else {
            this.extra = extra;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LookupItem)) {
         return false;
      } else {
         LookupItem item = (LookupItem) other;
         if (this.id != item.id) {
            return false;
         } else if (!t5.k_2.a(this.name, item.name)) {
            return false;
         } else {
            return t5.k_2.a(this.extra, item.extra);
         }
      }
   }

   @Override
   public int hashCode() {
      return (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + (this.extra == null ? 0 : this.extra.hashCode());
   }

   @Override
   public String toString() {
      return "LookupItem(id=" + this.id + ", name=" + this.name + ", extra=" + this.extra + ")";
   }
}
