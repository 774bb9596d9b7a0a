/*
 * Converts TravellerOnlineBooking to and from kotlinx.serialization encoders and decoders as a
 * two-element structure. A single instance, built in the static block together with its
 * descriptor, is reached through both instance and INSTANCE. deserialize reads elements in
 * whatever order the decoder yields them and records each seen index as a bit in seenMask. It then
 * hands the mask to the booking's constructor, which rejects incomplete input. serialize writes
 * both elements in index order with no conditions.
 */
package app.traveller;

import Y5.j_2;
import b6.a_2;
import c6.C_2;
import c6.Z_2;
import c6.m0_2;
import e6.D_2;
import t5.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class TravellerOnlineBookingSerializer implements C_2 {
   public static final TravellerOnlineBookingSerializer instance;
   public static final TravellerOnlineBookingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // There is one entry per element in descriptor order, label at 0 and url at 1, and both
      // share the m0_2.a entry.
      m0_2 stringSerializer = m0_2.a;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
      String label = null;
      String url = null;
      boolean reading = true;
      int seenMask = 0;

      // The loop runs until the index call returns -1. Index 0 sets bit 1 and index 1 sets bit 2,
      // so a payload carrying only url ends with seenMask 2 and the constructor rejects it. A
      // repeated index overwrites the earlier value and leaves the mask unchanged.
      while (reading) {
         int index = input.m(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 and 1 stops decoding by throwing j_2 with that index.
                  throw new j_2(index);
               }

               url = input.i(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               label = input.i(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(serialDescriptor);
      return new TravellerOnlineBooking(seenMask, label, url);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TravellerOnlineBooking booking = (TravellerOnlineBooking) value;
      k_2.f(booking, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      D_2 output = new D_2(encoder.beginStructure(serialDescriptor));
      // Both elements are written unconditionally because neither field has a default to fall back
      // to on decoding.
      output.x(serialDescriptor, 0, booking.label);
      output.x(serialDescriptor, 1, booking.url);
      output.y(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Z_2.b;
   }

   static {
      TravellerOnlineBookingSerializer serializer = new TravellerOnlineBookingSerializer();
      instance = serializer;
      INSTANCE = serializer;
      // The element count 2 and the order of the calls below fix indices 0 and 1 as used by
      // deserialize and serialize. false marks both names, which matches the required mask 3 in
      // the constructor.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.TravellerOnlineBooking", serializer, 2);
      pluginDescriptor.m("label", false);
      pluginDescriptor.m("url", false);
      descriptor = pluginDescriptor;
   }
}
