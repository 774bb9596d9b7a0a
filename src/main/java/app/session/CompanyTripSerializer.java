/*
 * Converts CompanyTrip values to and from kotlinx.serialization formats, using a fourteen-element
 * descriptor built once in the static block. deserialize reads properties in any order into
 * locals, records each in a seen bitmask and passes everything to the CompanyTrip constructor.
 * serialize always writes id and writes every other property only when the format asks for
 * defaults or the value differs from "", null, false or 0. Plain ints and strings, two booleans,
 * and seven properties handled through input.q and output.v each follow their own read and write
 * path.
 */
package app.session;

import c6.Z_2;
import c6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class CompanyTripSerializer implements c6.C_2 {
   public static final CompanyTripSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index order here must match the descriptor. Indexes 0 and 8 use c6.I_2.a, and 1, 2 and 6
      // use m0_2.a. Indexes 3, 4, 5 and 10 to 13 use v0.d_2.E applied to m0_2.a, or to c6.I_2.a
      // for daysAway.
      c6.I_2 intSerializer = c6.I_2.a;
      m0_2 stringSerializer = m0_2.a;
      KSerializer projectSerializer = v0.d_2.E(stringSerializer);
      KSerializer locationSerializer = v0.d_2.E(stringSerializer);
      KSerializer tripDateSerializer = v0.d_2.E(stringSerializer);
      KSerializer consultantSerializer = v0.d_2.E(stringSerializer);
      KSerializer createdAtSerializer = v0.d_2.E(stringSerializer);
      KSerializer completedAtSerializer = v0.d_2.E(stringSerializer);
      KSerializer daysAwaySerializer = v0.d_2.E(intSerializer);
      KSerializer[] serializers = new KSerializer[]{intSerializer, stringSerializer, stringSerializer, projectSerializer, locationSerializer, tripDateSerializer, stringSerializer, null, intSerializer, null, consultantSerializer, createdAtSerializer, completedAtSerializer, daysAwaySerializer};
      // Slots 7 and 9, the two booleans, start as null in the array literal and are filled with
      // c6.f_2.a before the array is returned.
      serializers[7] = c6.f_2.a;
      serializers[9] = c6.f_2.a;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));
      String consultant = null;
      Integer daysAway = null;
      String completedAt = null;
      String createdAt = null;
      String orderNo = null;
      String subject = null;
      String project = null;
      String location = null;
      String tripDate = null;
      String status = null;
      int seen = 0;
      int id = 0;
      boolean isCancelled = false;
      int paxCount = 0;
      boolean hasTickets = false;
      boolean reading = true;

      // Each case stores one value and sets bit 1 << index, from 1 for id up to 8192 for daysAway.
      // -1 ends the loop, and any other index throws Y5.j_2. Example: input with only id, status
      // and paxCount gives seen = 1 | 64 | 256 = 321.
      while(reading) {
         int index = input.m(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.w(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            orderNo = input.i(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            subject = input.i(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The seven properties read through input.q, each with m0_2.a or c6.I_2.a and its
            // current local, are the same ones childSerializers wraps in v0.d_2.E. Their locals
            // start as null, so an absent key reaches the constructor as null with its bit clear.
            project = (String)input.q(descriptor, 3, m0_2.a, project);
            seen |= 8;
            break;
         case 4:
            location = (String)input.q(descriptor, 4, m0_2.a, location);
            seen |= 16;
            break;
         case 5:
            tripDate = (String)input.q(descriptor, 5, m0_2.a, tripDate);
            seen |= 32;
            break;
         case 6:
            status = input.i(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            // isCancelled and hasTickets are read with input.f and start as false, so an absent
            // key passes false with bit 128 or 512 clear.
            isCancelled = input.f(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            paxCount = input.w(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            hasTickets = input.f(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            consultant = (String)input.q(descriptor, 10, m0_2.a, consultant);
            seen |= 1024;
            break;
         case 11:
            createdAt = (String)input.q(descriptor, 11, m0_2.a, createdAt);
            seen |= 2048;
            break;
         case 12:
            completedAt = (String)input.q(descriptor, 12, m0_2.a, completedAt);
            seen |= 4096;
            break;
         case 13:
            daysAway = (Integer)input.q(descriptor, 13, c6.I_2.a, daysAway);
            seen |= 8192;
            break;
         default:
            throw new Y5.j_2(index);
         }
      }

      input.o(descriptor);
      // seen comes first, then the values in descriptor order. Many neighbours share a type, so
      // swapping two arguments would still compile.
      return new CompanyTrip(seen, id, orderNo, subject, project, location, tripDate, status, isCancelled, paxCount, hasTickets, consultant, createdAt, completedAt, daysAway);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CompanyTrip trip = (CompanyTrip)value;
      t5.k_2.f(trip, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));
      // id is written with no output.z check, so it appears in every encoding. In the descriptor,
      // id alone is registered with false.
      output.t(0, trip.id, descriptor);
      // Properties equal to their defaults are only written when the format asks for defaults
      boolean encodeDefault = output.z(descriptor);
      String text = trip.orderNo;
      // Three kinds of default are skipped. orderNo, subject and status are skipped when "". The
      // seven output.v properties are skipped when null. The booleans and paxCount are skipped
      // when false or 0. Example: a trip with id 7, status "open" and everything else at defaults,
      // with output.z false, writes only indexes 0 and 6.
      if (encodeDefault || !t5.k_2.a(text, "")) {
         output.x(descriptor, 1, text);
      }

      encodeDefault = output.z(descriptor);
      text = trip.subject;
      if (encodeDefault || !t5.k_2.a(text, "")) {
         output.x(descriptor, 2, text);
      }

      encodeDefault = output.z(descriptor);
      text = trip.project;
      if (encodeDefault || text != null) {
         output.v(descriptor, 3, m0_2.a, text);
      }

      encodeDefault = output.z(descriptor);
      text = trip.location;
      if (encodeDefault || text != null) {
         output.v(descriptor, 4, m0_2.a, text);
      }

      encodeDefault = output.z(descriptor);
      text = trip.tripDate;
      if (encodeDefault || text != null) {
         output.v(descriptor, 5, m0_2.a, text);
      }

      encodeDefault = output.z(descriptor);
      text = trip.status;
      if (encodeDefault || !t5.k_2.a(text, "")) {
         output.x(descriptor, 6, text);
      }

      encodeDefault = output.z(descriptor);
      boolean flag = trip.isCancelled;
      if (encodeDefault || flag) {
         output.q(descriptor, 7, flag);
      }

      encodeDefault = output.z(descriptor);
      int paxCount = trip.paxCount;
      if (encodeDefault || paxCount != 0) {
         output.t(8, paxCount, descriptor);
      }

      encodeDefault = output.z(descriptor);
      flag = trip.hasTickets;
      if (encodeDefault || flag) {
         output.q(descriptor, 9, flag);
      }

      encodeDefault = output.z(descriptor);
      text = trip.consultant;
      if (encodeDefault || text != null) {
         output.v(descriptor, 10, m0_2.a, text);
      }

      encodeDefault = output.z(descriptor);
      text = trip.createdAt;
      if (encodeDefault || text != null) {
         output.v(descriptor, 11, m0_2.a, text);
      }

      encodeDefault = output.z(descriptor);
      text = trip.completedAt;
      if (encodeDefault || text != null) {
         output.v(descriptor, 12, m0_2.a, text);
      }

      encodeDefault = output.z(descriptor);
      Integer daysAway = trip.daysAway;
      if (encodeDefault || daysAway != null) {
         output.v(descriptor, 13, c6.I_2.a, daysAway);
      }

      output.y(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Z_2.b;
   }

   static {
      // INSTANCE is set before the descriptor is built, because the descriptor takes the
      // serializer. The fourteen names are registered in index order, and only id gets false as
      // its second argument.
      CompanyTripSerializer serializer = new CompanyTripSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor tripDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyTrip", serializer, 14);
      tripDescriptor.m("id", false);
      tripDescriptor.m("orderNo", true);
      tripDescriptor.m("subject", true);
      tripDescriptor.m("project", true);
      tripDescriptor.m("location", true);
      tripDescriptor.m("tripDate", true);
      tripDescriptor.m("status", true);
      tripDescriptor.m("isCancelled", true);
      tripDescriptor.m("paxCount", true);
      tripDescriptor.m("hasTickets", true);
      tripDescriptor.m("consultant", true);
      tripDescriptor.m("createdAt", true);
      tripDescriptor.m("completedAt", true);
      tripDescriptor.m("daysAway", true);
      descriptor = tripDescriptor;
   }
}
