/*
 * Holds the reply to a call request as an immutable value with kotlinx.serialization support. It
 * carries a success flag, an optional message, a call session id, nullable url, token and room
 * strings, and a call type string. Every field has a default: ok true, callSessionId 0, callType
 * "Voice", and null for the rest. Input with no fields therefore still decodes, as a successful
 * "Voice" grant with nothing else set. Decoding, defaulting and writing follow the same pattern as
 * CallEnded: a presence mask feeds the constructor, and writeSelf skips default values. Only the
 * token and url have getters.
 */
package cloud.bralenor.vebs.realtime;

import Y5.Serializable;
import Y5.UnknownFieldException;

import c6.BooleanSerializer;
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

import v.i_2;

@Serializable
public final class CallGrant {
   /**
    * Defaults to true, not false: an absent value gives ok true, and writeSelf writes it only when
    * it is false.
    */
   private final boolean ok;
   private final String message;
   private final int callSessionId;
   private final String url;
   private final String token;
   private final String room;
   /**
    * Never null; defaults to "Voice" both when absent from the input and when left out in the
    * defaulting constructor.
    */
   private final String callType;
   public static final CallGrant.Companion Companion = new CallGrant.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 0;

   public CallGrant() {
      // Mask 127 sets all seven low bits, so every argument takes its default: ok true,
      // callSessionId 0, callType "Voice", and null strings.
      this(false, null, 0, null, null, null, null, 127, null);
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input
   public CallGrant(int mask, boolean ok, String message, int callSessionId, String url, String token, String room, String callType, SerializationConstructorMarker marker) {
      // A cleared bit selects the default. For example, input with only callSessionId, url and
      // token gives mask 4|8|16 = 28, so ok stays true, message and room are null, and callType is
      // "Voice".
      this.ok = (mask & 1) == 0 ? true : ok;
      if ((mask & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((mask & 4) == 0) {
         this.callSessionId = 0;
      } else {
         this.callSessionId = callSessionId;
      }

      if ((mask & 8) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((mask & 16) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

      if ((mask & 32) == 0) {
         this.room = null;
      } else {
         this.room = room;
      }

      if ((mask & 64) == 0) {
         this.callType = "Voice";
      } else {
         this.callType = callType;
      }
   }

   public CallGrant(boolean ok, String message, int callSessionId, String url, String token, String room, String callType) {
      Intrinsics.f(callType, "callType");
      this.ok = ok;
      this.message = message;
      this.callSessionId = callSessionId;
      this.url = url;
      this.token = token;
      this.room = room;
      this.callType = callType;
   }

   /**
    * A set bit means the argument was left out. Room's test is written with == 0 and the operands
    * swapped, which has the same effect as the other six tests.
    */
   public CallGrant(boolean ok, String message, int callSessionId, String url, String token, String room, String callType, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? true : ok, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? 0 : callSessionId, (mask & 8) != 0 ? null : url,
            (mask & 16) != 0 ? null : token, (mask & 32) == 0 ? room : null, (mask & 64) != 0 ? "Voice" : callType);
   }

   public final String getToken() {
      return this.token;
   }

   public final String getUrl() {
      return this.url;
   }

   public static final void writeSelf$Vebs_release(CallGrant self, D_2 output, SerialDescriptor serialDesc) {
      // True is ok's default, so with z false a successful grant writes no index 0 at all.
      if (output.z(serialDesc) || !self.ok) {
         output.q(serialDesc, 0, self.ok);
      }

      if (output.z(serialDesc) || self.message != null) {
         output.v(serialDesc, 1, StringSerializer.a, self.message);
      }

      if (output.z(serialDesc) || self.callSessionId != 0) {
         output.t(2, self.callSessionId, serialDesc);
      }

      if (output.z(serialDesc) || self.url != null) {
         output.v(serialDesc, 3, StringSerializer.a, self.url);
      }

      if (output.z(serialDesc) || self.token != null) {
         output.v(serialDesc, 4, StringSerializer.a, self.token);
      }

      if (output.z(serialDesc) || self.room != null) {
         output.v(serialDesc, 5, StringSerializer.a, self.room);
      }

      // callType is the only string compared with a non-null default. The four nullable strings
      // are skipped only when null, so an empty url is still written.
      if (output.z(serialDesc) || !Intrinsics.a(self.callType, "Voice")) {
         output.x(serialDesc, 6, self.callType);
      }

   }

   /**
    * Folds all seven fields in declaration order with factor 31, the same fields equals compares.
    * Each null string adds 0, and callSessionId is mixed in through i_2.b.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.ok) * 31;
      String value = this.message;
      int messageHash = 0;
      if (value != null) {
         messageHash = value.hashCode();
      }

      result = i_2.b(this.callSessionId, (result + messageHash) * 31, 31);
      value = this.url;
      int urlHash = 0;
      if (value != null) {
         urlHash = value.hashCode();
      }

      result = (result + urlHash) * 31;
      value = this.token;
      int tokenHash = 0;
      if (value != null) {
         tokenHash = value.hashCode();
      }

      result = (result + tokenHash) * 31;
      value = this.room;
      int roomHash = 0;
      if (value != null) {
         roomHash = value.hashCode();
      }

      result = (result + roomHash) * 31;
      return this.callType.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallGrant)) {
         return false;
      } else {
         CallGrant grant = (CallGrant)other;
         if (this.ok != grant.ok) {
            return false;
         } else if (!Intrinsics.a(this.message, grant.message)) {
            return false;
         } else if (this.callSessionId != grant.callSessionId) {
            return false;
         } else if (!Intrinsics.a(this.url, grant.url)) {
            return false;
         } else if (!Intrinsics.a(this.token, grant.token)) {
            return false;
         } else if (!Intrinsics.a(this.room, grant.room)) {
            return false;
         } else {
            return Intrinsics.a(this.callType, grant.callType);
         }
      }
   }

   public String toString() {
      boolean ok = this.ok;
      String message = this.message;
      int callSessionId = this.callSessionId;
      String url = this.url;
      String token = this.token;
      String room = this.room;
      String callType = this.callType;
      StringBuilder builder = new StringBuilder("CallGrant(ok=");
      builder.append(ok);
      builder.append(", message=");
      builder.append(message);
      builder.append(", callSessionId=");
      android.gov.nist.javax.sip.a_2.v(builder, callSessionId, ", url=", url, ", token=");
      android.gov.nist.javax.sip.a_2.w(builder, token, ", room=", room, ", callType=");
      return c_2.h(callType, ")", builder);
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final CallGrant.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         CallGrant.$serializer instance = new CallGrant.$serializer();
         INSTANCE = instance;
         // Seven entries whose order fixes indexes 0–6. deserialize, writeSelf and
         // childSerializers all depend on this order.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.realtime.CallGrant", instance, 7);
         generated.m("ok", true);
         generated.m("message", true);
         generated.m("callSessionId", true);
         generated.m("url", true);
         generated.m("token", true);
         generated.m("room", true);
         generated.m("callType", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.a;
         KSerializer messageSerializer = d_2.E(string);
         KSerializer urlSerializer = d_2.E(string);
         KSerializer tokenSerializer = d_2.E(string);
         KSerializer roomSerializer = d_2.E(string);
         // Kept in descriptor index order. message, url, token and room, the four nullable
         // strings, go through d_2.E, while callType at index 6 uses the plain string serializer.
         KSerializer[] serializers = new KSerializer[]{BooleanSerializer.a, messageSerializer, IntSerializer.a, urlSerializer, tokenSerializer, roomSerializer, StringSerializer.a};
         return serializers;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      public CallGrant deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         // These locals are placeholders. The constructor keeps a value only if its field's bit
         // ends up in the mask, so this ok false becomes true when index 0 never arrives.
         boolean ok = false;
         String message = null;
         int mask = 0;
         int callSessionId = 0;
         String url = null;
         String token = null;
         String room = null;
         String callType = null;
         boolean reading = true;

         // Reads until -1, and any index outside 0–6 throws UnknownFieldException. The nullable
         // strings pass their earlier value back to input.q, and each bit is set after its read.
         while(reading) {
            int index = input.m(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  mask |= 1;
                  ok = input.f(desc, 0);
                  break;
               case 1:
                  message = (String)input.q(desc, 1, StringSerializer.a, message);
                  mask |= 2;
                  break;
               case 2:
                  mask |= 4;
                  callSessionId = input.w(desc, 2);
                  break;
               case 3:
                  url = (String)input.q(desc, 3, StringSerializer.a, url);
                  mask |= 8;
                  break;
               case 4:
                  token = (String)input.q(desc, 4, StringSerializer.a, token);
                  mask |= 16;
                  break;
               case 5:
                  room = (String)input.q(desc, 5, StringSerializer.a, room);
                  mask |= 32;
                  break;
               case 6:
                  callType = input.i(desc, 6);
                  mask |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.o(desc);
         // The mask picks the defaults. For example, input with ok and message only gives mask 3,
         // so callSessionId is 0, url, token and room are null, and callType is "Voice".
         return new CallGrant(mask, ok, message, callSessionId, url, token, room, callType, (SerializationConstructorMarker)null);
      }

      public void serialize(Encoder encoder, Object value) {
         CallGrant grant = (CallGrant)value;
         Intrinsics.f(grant, "value");
         SerialDescriptor desc = descriptor;
         D_2 output = new D_2(encoder.beginStructure(desc));
         // Goes through writeSelf, so the rule that skips defaults is the same for every encode.
         CallGrant.writeSelf$Vebs_release(grant, output, desc);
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
         return CallGrant.$serializer.INSTANCE;
      }
   }
}
