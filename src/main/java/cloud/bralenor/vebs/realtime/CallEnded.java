/*
 * Holds an ended-call event as an immutable value with kotlinx.serialization support: a call
 * session id, a status string and an optional duration. Each field has a default (0, "" and null),
 * so any of them may be absent from the input. The nested serializer reads fields in any order and
 * sets one mask bit for each field it sees. The mask constructor then fills every unset field with
 * its default. When writing, writeSelf leaves out fields that equal their defaults unless
 * output.z(serialDesc) is true, and the Companion returns the one shared serializer.
 */
package cloud.bralenor.vebs.realtime;

import Y5.Serializable;
import Y5.UnknownFieldException;

import c6.GeneratedSerializer;
import c6.IntSerializer;
import c6.SerializationConstructorMarker;
import c6.StringSerializer;
import c6.Z_2;

import e6.D_2;

import b6.a_2;

import v0.d_2;

import A3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

import t5.DefaultConstructorMarker;
import t5.Intrinsics;

@Serializable
public final class CallEnded {
   private final int callSessionId;
   private final String status;
   /**
    * The only nullable field; null is its default and is left out when writing.
    */
   private final Integer duration;
   public static final CallEnded.Companion Companion = new CallEnded.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 0;

   /**
    * Passes mask 7 (bits 1, 2 and 4) to the defaulting constructor, so all three arguments are
    * replaced: callSessionId 0, status "" and duration null.
    */
   public CallEnded() {
      this(0, null, null, 7, null);
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input
   public CallEnded(int mask, int callSessionId, String status, Integer duration, SerializationConstructorMarker marker) {
      // A cleared bit means the field was absent, so its default is used. For example, mask 5
      // (bits 1 and 4) keeps callSessionId and duration from the input and sets status to "".
      this.callSessionId = (mask & 1) == 0 ? 0 : callSessionId;
      if ((mask & 2) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((mask & 4) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }
   }

   public CallEnded(int callSessionId, String status, Integer duration) {
      Intrinsics.f(status, "status");
      this.callSessionId = callSessionId;
      this.status = status;
      this.duration = duration;
   }

   /**
    * The mask here works the other way round from the serializer constructor: a set bit means the
    * caller left that argument out and gets its default. For example, mask 6 keeps only
    * callSessionId.
    */
   public CallEnded(int callSessionId, String status, Integer duration, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : callSessionId, (mask & 2) != 0 ? "" : status, (mask & 4) != 0 ? null : duration);
   }

   public final int getCallSessionId() {
      return this.callSessionId;
   }

   public final String getStatus() {
      return this.status;
   }

   /**
    * A field is written only when it differs from its default or when output.z(serialDesc) is
    * true. For example, callSessionId 42 with status "" and a null duration writes index 0 alone
    * when z is false.
    */
   public static final void writeSelf$Vebs_release(CallEnded self, D_2 output, SerialDescriptor serialDesc) {
      if (output.z(serialDesc) || self.callSessionId != 0) {
         output.t(0, self.callSessionId, serialDesc);
      }

      if (output.z(serialDesc) || !Intrinsics.a(self.status, "")) {
         output.x(serialDesc, 1, self.status);
      }

      if (output.z(serialDesc) || self.duration != null) {
         output.v(serialDesc, 2, IntSerializer.a, self.duration);
      }

   }

   /**
    * Folds the same three fields that equals compares, in declaration order with factor 31; a null
    * duration adds 0.
    */
   public int hashCode() {
      int result = c_2.a(Integer.hashCode(this.callSessionId) * 31, 31, this.status);
      Integer duration = this.duration;
      int durationHash = 0;
      if (duration != null) {
         durationHash = duration.hashCode();
      }

      return result + durationHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallEnded)) {
         return false;
      } else {
         CallEnded ended = (CallEnded)other;
         if (this.callSessionId != ended.callSessionId) {
            return false;
         } else if (!Intrinsics.a(this.status, ended.status)) {
            return false;
         } else {
            return Intrinsics.a(this.duration, ended.duration);
         }
      }
   }

   public String toString() {
      return "CallEnded(callSessionId=" + this.callSessionId + ", status=" + this.status + ", duration=" + this.duration + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final CallEnded.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         CallEnded.$serializer instance = new CallEnded.$serializer();
         INSTANCE = instance;
         // The registration order fixes indexes 0–2, which deserialize and writeSelf both rely on;
         // reordering these lines changes which field each index means.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.realtime.CallEnded", instance, 3);
         generated.m("callSessionId", true);
         generated.m("status", true);
         generated.m("duration", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // Kept in descriptor index order; only duration, the one nullable field, goes through
         // d_2.E.
         KSerializer[] serializers = new KSerializer[]{IntSerializer.a, StringSerializer.a, d_2.E(IntSerializer.a)};
         return serializers;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      public CallEnded deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         int callSessionId = 0;
         int mask = 0;
         String status = null;
         Integer duration = null;

         boolean reading = true;
         // Reads until index -1. A repeated index 0 or 1 overwrites the earlier value, and any
         // index outside 0–2 throws UnknownFieldException.
         while (reading) {
            int index = input.m(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  mask |= 1;
                  callSessionId = input.w(desc, 0);
                  break;
               case 1:
                  mask |= 2;
                  status = input.i(desc, 1);
                  break;
               case 2:
                  duration = (Integer)input.q(desc, 2, IntSerializer.a, duration);
                  mask |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.o(desc);
         // The mask decides which fields take defaults. For example, input holding only status
         // gives mask 2, so callSessionId is 0 and duration is null.
         return new CallEnded(mask, callSessionId, status, duration, (SerializationConstructorMarker)null);
      }

      public void serialize(Encoder encoder, Object value) {
         CallEnded ended = (CallEnded)value;
         Intrinsics.f(ended, "value");
         SerialDescriptor desc = descriptor;
         D_2 output = new D_2(encoder.beginStructure(desc));
         // Writing goes through writeSelf, so the same default-skipping rules apply to every
         // encode.
         CallEnded.writeSelf$Vebs_release(ended, output, desc);
         output.y(desc);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the single instance made in $serializer's static block.
       */
      public final KSerializer serializer() {
         return CallEnded.$serializer.INSTANCE;
      }
   }
}
