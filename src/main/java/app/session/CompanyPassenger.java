/*
 * Holds one passenger record: an int id, nine text properties and an itinerary list. A serializer
 * builds it through a constructor that takes a bitmask of the properties present in the input. The
 * constructor requires id, sets a missing name to an empty string, sets the other eight missing
 * strings to null and sets a missing itinerary to f5.t_2.d. equals, hashCode and toString all walk
 * the same eleven fields in declaration order, so adding or removing a field means changing all
 * four members together.
 */
package app.session;

import c6.Z_2;
import c6.m0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Y5.e_2
public final class CompanyPassenger {
   public static final CompanyPassengerCompanion Companion;
   /**
    * There is one slot per property in declaration order. Only index 10, itinerary, holds a
    * serializer, a c6.c_2 built over m0_2.a; the other ten slots stay null.
    */
   public static final KSerializer[] serializers;
   public final int id;
   public final String name;
   public final String position;
   public final String type;
   public final String rloc;
   public final String route;
   public final String departure;
   public final String arrival;
   public final String tickets;
   public final String status;
   public final List itinerary;

   static {
      Companion = new CompanyPassengerCompanion();
      serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new c6.c_2(m0_2.a, 0)};
   }

   /**
    * Each parameter after seen has a bit value: 1 is id, 2 is name, 4 is position, and so on up to
    * 1024 for itinerary. Example: seen = 5 (1 + 4) keeps id and position, sets name to "", leaves
    * type through status null and sets itinerary to f5.t_2.d.
    */
   public CompanyPassenger(int seen, int id, String name, String position, String type, String rloc, String route, String departure, String arrival, String tickets, String status, List itinerary) {
      // Bits of seen mark which properties were present in the input; id is required
      if ((seen & 1) == 1) {
         this.id = id;
         if ((seen & 2) == 0) {
            // name is the only string whose missing value is an empty string rather than null.
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seen & 4) == 0) {
            this.position = null;
         } else {
            this.position = position;
         }

         if ((seen & 8) == 0) {
            this.type = null;
         } else {
            this.type = type;
         }

         if ((seen & 16) == 0) {
            this.rloc = null;
         } else {
            this.rloc = rloc;
         }

         if ((seen & 32) == 0) {
            this.route = null;
         } else {
            this.route = route;
         }

         if ((seen & 64) == 0) {
            this.departure = null;
         } else {
            this.departure = departure;
         }

         if ((seen & 128) == 0) {
            this.arrival = null;
         } else {
            this.arrival = arrival;
         }

         if ((seen & 256) == 0) {
            this.tickets = null;
         } else {
            this.tickets = tickets;
         }

         if ((seen & 512) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         if ((seen & 1024) == 0) {
            this.itinerary = f5.t_2.d;
         } else {
            this.itinerary = itinerary;
         }
      } else {
         // Without bit 1 the object is never built. Z_2.j receives seen, the required mask 1 and
         // CompanyPassengerSerializer's descriptor, and throw null ends the constructor if that
         // call returns. Example: seen = 6 carries name and position but no id, so it lands here.
         Z_2.j(seen, 1, CompanyPassengerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompanyPassenger)) {
         return false;
      } else {
         CompanyPassenger passenger = (CompanyPassenger)other;
         // id is a primitive, so it is compared with != directly. Every other pair goes through
         // t5.k_2.a, and the first false result ends the comparison.
         if (this.id != passenger.id) {
            return false;
         } else if (!t5.k_2.a(this.name, passenger.name)) {
            return false;
         } else if (!t5.k_2.a(this.position, passenger.position)) {
            return false;
         } else if (!t5.k_2.a(this.type, passenger.type)) {
            return false;
         } else if (!t5.k_2.a(this.rloc, passenger.rloc)) {
            return false;
         } else if (!t5.k_2.a(this.route, passenger.route)) {
            return false;
         } else if (!t5.k_2.a(this.departure, passenger.departure)) {
            return false;
         } else if (!t5.k_2.a(this.arrival, passenger.arrival)) {
            return false;
         } else if (!t5.k_2.a(this.tickets, passenger.tickets)) {
            return false;
         } else if (!t5.k_2.a(this.status, passenger.status)) {
            return false;
         } else {
            return t5.k_2.a(this.itinerary, passenger.itinerary);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed combines id times 31 with name through A3.c_2.a. Each following line adds one
      // nullable field's hash, counting null as 0, then multiplies by 31, and int overflow simply
      // wraps.
      int result = A3.c_2.a(Integer.hashCode(this.id) * 31, 31, this.name);
      result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      result = (result + (this.rloc == null ? 0 : this.rloc.hashCode())) * 31;
      result = (result + (this.route == null ? 0 : this.route.hashCode())) * 31;
      result = (result + (this.departure == null ? 0 : this.departure.hashCode())) * 31;
      result = (result + (this.arrival == null ? 0 : this.arrival.hashCode())) * 31;
      result = (result + (this.tickets == null ? 0 : this.tickets.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      // itinerary is added last, with no final multiply and no null branch.
      return this.itinerary.hashCode() + result;
   }

   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      String position = this.position;
      String type = this.type;
      String rloc = this.rloc;
      String route = this.route;
      String departure = this.departure;
      String arrival = this.arrival;
      String tickets = this.tickets;
      String status = this.status;
      // String concatenation renders a null field as the text null. Example: a passenger built
      // with seen = 1 prints name= followed by nothing, then position=null through status=null.
      return "CompanyPassenger(id=" + id + ", name=" + name + ", position=" + position + ", type=" + type + ", rloc=" + rloc + ", route=" + route + ", departure=" + departure + ", arrival=" + arrival + ", tickets=" + tickets + ", status=" + status + ", itinerary=" + this.itinerary + ')';
   }
}
