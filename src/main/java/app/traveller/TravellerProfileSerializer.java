/*
 * Maps TravellerProfile to and from a four-element structure: passengerId, name, clientName and a
 * nullable assignedConsultantName. deserialize gathers elements in any order and records each
 * index as a bit. It leaves defaults and the required check to the profile's constructor.
 * serialize writes the two required elements unconditionally and tests each optional one against
 * its default and output.z. The one instance and its descriptor are created in the static block
 * and shared through instance, INSTANCE and the companion.
 */
package app.traveller;

import Y5.j_2;
import b6.a_2;
import c6.C_2;
import c6.I_2;
import c6.Z_2;
import c6.m0_2;
import e6.D_2;
import t5.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class TravellerProfileSerializer implements C_2 {
   public static final TravellerProfileSerializer instance;
   public static final TravellerProfileSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries line up with element indices 0 to 3. Only index 3 is wrapped by v0.d_2.E, matching
      // the one field that may hold null.
      m0_2 stringSerializer = m0_2.a;
      KSerializer nullableString = v0.d_2.E(stringSerializer);
      return new KSerializer[]{I_2.a, stringSerializer, stringSerializer, nullableString};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
      int seenMask = 0;
      // These starting values of 0 and null reach the constructor only for elements never read.
      // The constructor then replaces clientName and the consultant with defaults by mask.
      int passengerId = 0;
      String name = null;
      String clientName = null;
      String assignedConsultantName = null;
      boolean reading = true;

      while (reading) {
         int index = input.m(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Indices beyond 3 end decoding by throwing j_2 with that index.
                        throw new j_2(index);
                     }

                     // Index 3 is read with input.q, m0_2.a and the current value, matching its
                     // nullable child entry. Index 0 uses input.w, and indices 1 and 2 use
                     // input.i.
                     assignedConsultantName = (String) input.q(serialDescriptor, 3, m0_2.a, assignedConsultantName);
                     seenMask |= 8;
                  } else {
                     clientName = input.i(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  name = input.i(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               passengerId = input.w(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(serialDescriptor);
      // A payload with only passengerId and name gives seenMask 3, so the profile gets an empty
      // clientName and a null consultant.
      return new TravellerProfile(seenMask, passengerId, name, clientName, assignedConsultantName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TravellerProfile profile = (TravellerProfile) value;
      k_2.f(profile, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      D_2 output = new D_2(encoder.beginStructure(serialDescriptor));
      // The required elements go out first with no condition, since the constructor rejects input
      // that lacks them.
      output.t(0, profile.passengerId, serialDescriptor);
      output.x(serialDescriptor, 1, profile.name);
      // Optional fields holding their default are skipped unless the encoder asks for them
      if (output.z(serialDescriptor) || !k_2.a(profile.clientName, "")) {
         output.x(serialDescriptor, 2, profile.clientName);
      }

      // The consultant follows the same pattern with null as the compared default. It is written
      // through output.v with m0_2.a when z is true or the value is not null.
      if (output.z(serialDescriptor) || profile.assignedConsultantName != null) {
         output.v(serialDescriptor, 3, m0_2.a, profile.assignedConsultantName);
      }

      output.y(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Z_2.b;
   }

   static {
      TravellerProfileSerializer serializer = new TravellerProfileSerializer();
      instance = serializer;
      INSTANCE = serializer;
      // The count 4 and the call order fix indices 0 to 3. true marks the two fields the
      // constructor fills with defaults, and false marks the two in the required mask 3.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.TravellerProfile", serializer, 4);
      pluginDescriptor.m("passengerId", false);
      pluginDescriptor.m("name", false);
      pluginDescriptor.m("clientName", true);
      pluginDescriptor.m("assignedConsultantName", true);
      descriptor = pluginDescriptor;
   }
}
