/*
 * Converts TripSummary values to and from kotlinx.serialization formats, using an eight-element
 * descriptor built once in the static block. deserialize gathers properties in any order into
 * locals and a seen bitmask, then passes both to the TripSummary constructor, which fills defaults
 * for missing bits. serialize writes a property only when it differs from that same default or the
 * format asks for defaults. Five things must stay aligned: descriptor element order,
 * childSerializers indexes, switch cases, output calls and TripSummary.serializers slots 6 and 7.
 */
package app.session;

import c6.Z_2;
import c6.m0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class CompanySummarySerializer implements c6.C_2 {
   public static final CompanySummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The array has one entry per descriptor index: m0_2.a for clientName at 0, c6.I_2.a for the
      // five counts at 1 to 5, and TripSummary's own entries for the two lists at 6 and 7.
      // deserialize and serialize use those same two entries.
      KSerializer[] summarySerializers = TripSummary.serializers;
      KSerializer upcomingSerializer = summarySerializers[6];
      KSerializer messagesSerializer = summarySerializers[7];
      c6.I_2 intSerializer = c6.I_2.a;
      return new KSerializer[]{m0_2.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, upcomingSerializer, messagesSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));
      KSerializer[] summarySerializers = TripSummary.serializers;
      int openTrips = 0;
      int tripsThisWeek = 0;
      int passengersBooked = 0;
      int awaitingTickets = 0;
      int completedThisMonth = 0;
      int seen = 0;
      String clientName = null;
      boolean reading = true;
      List upcoming = null;
      List recentMessages = null;

      // The loop runs until input.m returns -1. Each known index stores one value and sets bit 1
      // << index in seen; any other index throws Y5.j_2 with that index. Example: input holding
      // only openTrips and upcoming gives seen = 2 | 64 = 66, so the constructor sets clientName
      // to "" and the other counts to 0.
      while(reading) {
         int index = input.m(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            clientName = input.i(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            openTrips = input.w(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            tripsThisWeek = input.w(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            passengersBooked = input.w(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            awaitingTickets = input.w(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            completedThisMonth = input.w(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            // The current local is passed as the last argument, so if upcoming appears twice, the
            // second input.u call receives the list read by the first.
            upcoming = (List)input.u(descriptor, 6, summarySerializers[6], upcoming);
            seen |= 64;
            break;
         case 7:
            recentMessages = (List)input.u(descriptor, 7, summarySerializers[7], recentMessages);
            seen |= 128;
            break;
         default:
            throw new Y5.j_2(index);
         }
      }

      input.o(descriptor);
      return new TripSummary(seen, clientName, openTrips, tripsThisWeek, passengersBooked, awaitingTickets, completedThisMonth, upcoming, recentMessages);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TripSummary summary = (TripSummary)value;
      t5.k_2.f(summary, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));
      CompanySummaryCompanion companion = TripSummary.Companion;
      // Properties equal to their defaults are only written when the format asks for defaults
      boolean encodeDefault = output.z(descriptor);
      String clientName = summary.clientName;
      // The defaults tested here match what the TripSummary constructor fills in for a missing
      // bit: "" for clientName, 0 for the counts and f5.t_2.d for both lists. An omitted property
      // therefore decodes back to the value it had, so change both places together. Example: a
      // summary with only openTrips = 3 and output.z false writes just index 1; decoding sees seen
      // = 2 and rebuilds the same object.
      if (encodeDefault || !t5.k_2.a(clientName, "")) {
         output.x(descriptor, 0, clientName);
      }

      encodeDefault = output.z(descriptor);
      int count = summary.openTrips;
      if (encodeDefault || count != 0) {
         output.t(1, count, descriptor);
      }

      encodeDefault = output.z(descriptor);
      count = summary.tripsThisWeek;
      if (encodeDefault || count != 0) {
         output.t(2, count, descriptor);
      }

      encodeDefault = output.z(descriptor);
      count = summary.passengersBooked;
      if (encodeDefault || count != 0) {
         output.t(3, count, descriptor);
      }

      encodeDefault = output.z(descriptor);
      count = summary.awaitingTickets;
      if (encodeDefault || count != 0) {
         output.t(4, count, descriptor);
      }

      encodeDefault = output.z(descriptor);
      count = summary.completedThisMonth;
      if (encodeDefault || count != 0) {
         output.t(5, count, descriptor);
      }

      encodeDefault = output.z(descriptor);
      f5.t_2 emptyList = f5.t_2.d;
      KSerializer[] summarySerializers = TripSummary.serializers;
      List upcoming = summary.upcoming;
      if (encodeDefault || !t5.k_2.a(upcoming, emptyList)) {
         output.w(descriptor, 6, summarySerializers[6], upcoming);
      }

      encodeDefault = output.z(descriptor);
      List recentMessages = summary.recentMessages;
      if (encodeDefault || !t5.k_2.a(recentMessages, emptyList)) {
         output.w(descriptor, 7, summarySerializers[7], recentMessages);
      }

      output.y(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Z_2.b;
   }

   static {
      CompanySummarySerializer serializer = new CompanySummarySerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
      // serializer. Names are registered in index order 0 to 7, and each gets true as its second
      // argument.
      PluginGeneratedSerialDescriptor summaryDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanySummary", serializer, 8);
      summaryDescriptor.m("clientName", true);
      summaryDescriptor.m("openTrips", true);
      summaryDescriptor.m("tripsThisWeek", true);
      summaryDescriptor.m("passengersBooked", true);
      summaryDescriptor.m("awaitingTickets", true);
      summaryDescriptor.m("completedThisMonth", true);
      summaryDescriptor.m("upcoming", true);
      summaryDescriptor.m("recentMessages", true);
      descriptor = summaryDescriptor;
   }
}
