/*
 * Encodes and decodes TravellerProfileView as a seven-element structure whose indices follow the
 * declaration order in the static block. deserialize switches on each index the decoder yields,
 * stores the value and sets the matching bit in seenMask. It then passes everything to the view's
 * constructor, which applies the required check and the defaults. serialize writes name and email
 * unconditionally, and writes each optional element only when output.z returns true or the value
 * differs from its default. The shared object is exposed through the instance field and the
 * companion's serializer().
 */
package app.traveller;

import Y5.j_2;
import b6.a_2;
import c6.C_2;
import c6.Z_2;
import c6.f_2;
import c6.m0_2;
import e6.D_2;
import t5.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class TravellerProfileViewSerializer implements C_2 {
   public static final TravellerProfileViewSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches indices 0 to 6. The three nullable strings are wrapped by v0.d_2.E, index 4
      // uses f_2.a for the flag, and the other three use m0_2.a directly.
      m0_2 stringSerializer = m0_2.a;
      KSerializer nullableMobilePhone = v0.d_2.E(stringSerializer);
      KSerializer nullableTimeZoneId = v0.d_2.E(stringSerializer);
      KSerializer nullableConsultantName = v0.d_2.E(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, nullableMobilePhone, nullableTimeZoneId, f_2.a, stringSerializer, nullableConsultantName};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
      int seenMask = 0;
      // notifyByEmail starts false, but it reaches the view only when bit 16 is set, and by then
      // input.f has overwritten it. Otherwise the constructor substitutes true.
      boolean notifyByEmail = false;
      String name = null;
      String email = null;
      String mobilePhone = null;
      String timeZoneId = null;
      String clientName = null;
      String consultantName = null;
      boolean reading = true;

      while (reading) {
         int index = input.m(serialDescriptor);
         // Elements can arrive in any order, and each case ORs a distinct power of two into
         // seenMask. A repeated index overwrites the value without changing the mask, and -1 ends
         // the loop.
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = input.i(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            email = input.i(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // Nullable elements are read with input.q, m0_2.a and the current value, the same form
            // used for indices 3 and 6.
            mobilePhone = (String) input.q(serialDescriptor, 2, m0_2.a, mobilePhone);
            seenMask |= 4;
            break;
         case 3:
            timeZoneId = (String) input.q(serialDescriptor, 3, m0_2.a, timeZoneId);
            seenMask |= 8;
            break;
         case 4:
            // The flag is read through input.f. Its bit 16 tells the constructor to keep this
            // value rather than default to true.
            notifyByEmail = input.f(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            clientName = input.i(serialDescriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            consultantName = (String) input.q(serialDescriptor, 6, m0_2.a, consultantName);
            seenMask |= 64;
            break;
         default:
            // Indices above 6 stop decoding by throwing j_2 with the index.
            throw new j_2(index);
         }
      }

      input.o(serialDescriptor);
      // For example, input with name, email and notifyByEmail false gives mask 1|2|16 = 19. The
      // view keeps false and takes the defaults for the other four fields.
      return new TravellerProfileView(seenMask, name, email, mobilePhone, timeZoneId, notifyByEmail, clientName, consultantName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TravellerProfileView view = (TravellerProfileView) value;
      k_2.f(view, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      D_2 output = new D_2(encoder.beginStructure(serialDescriptor));
      output.x(serialDescriptor, 0, view.name);
      output.x(serialDescriptor, 1, view.email);
      // Optional fields holding their default are skipped unless the encoder asks for them
      if (output.z(serialDescriptor) || view.mobilePhone != null) {
         output.v(serialDescriptor, 2, m0_2.a, view.mobilePhone);
      }

      if (output.z(serialDescriptor) || view.timeZoneId != null) {
         output.v(serialDescriptor, 3, m0_2.a, view.timeZoneId);
      }

      // The flag is written when it is false, its non-default value, or when z is true. A true
      // flag is otherwise left out and restored by the constructor's default.
      if (output.z(serialDescriptor) || !view.notifyByEmail) {
         output.q(serialDescriptor, 4, view.notifyByEmail);
      }

      // clientName is compared against the same empty default that the constructor stores when bit
      // 32 is clear.
      if (output.z(serialDescriptor) || !k_2.a(view.clientName, "")) {
         output.x(serialDescriptor, 5, view.clientName);
      }

      // consultantName is skipped when null unless z is true. As index 6 it is the last element
      // written before output.y.
      if (output.z(serialDescriptor) || view.consultantName != null) {
         output.v(serialDescriptor, 6, m0_2.a, view.consultantName);
      }

      output.y(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Z_2.b;
   }

   static {
      TravellerProfileViewSerializer serializer = new TravellerProfileViewSerializer();
      instance = serializer;
      // The count 7 and the call order fix the indices. Only name and email pass false, matching
      // the required mask 3 in the constructor.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.TravellerProfileView", serializer, 7);
      pluginDescriptor.m("name", false);
      pluginDescriptor.m("email", false);
      pluginDescriptor.m("mobilePhone", true);
      pluginDescriptor.m("timeZoneId", true);
      pluginDescriptor.m("notifyByEmail", true);
      pluginDescriptor.m("clientName", true);
      pluginDescriptor.m("consultantName", true);
      descriptor = pluginDescriptor;
   }
}
