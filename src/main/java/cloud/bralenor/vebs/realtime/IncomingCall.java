/*
 * Holds the details of an incoming call (session id, conversation id, call type, and the caller's
 * user id and display name) as an immutable value that kotlinx.serialization can write and read.
 * Writing goes through $serializer.serialize into writeSelf, which leaves out fields still equal
 * to their defaults unless compositeEncoder.z says otherwise. Reading goes through
 * $serializer.deserialize, which sets one mask bit per element it sees and passes the mask to a
 * constructor that gives every unseen field the same default. The defaults in the mask
 * constructor, the default-argument constructor and writeSelf must match, or a round trip would
 * change values.
 */
package cloud.bralenor.vebs.realtime;

import b6.a_2;

import c6.Z_2;

import e6.D_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import v.i_2;

import v0.d_2;

@Serializable
public final class IncomingCall {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final int callSessionId;
    private final int conversationId;
    /**
     * Defaults to "Voice" wherever defaults are filled in; the five-argument constructor rejects
     * null here, while fromUserId and fromName may be null.
     */
    private final String callType;
    private final String fromUserId;
    private final String fromName;

    /**
     * Builds an all-default call. Mask 31 is binary 11111, so all five bits are set and every
     * argument is replaced, giving ids 0, callType "Voice" and null caller fields.
     */
    public IncomingCall() {
        this(0, 0, "Voice", null, null, 31, null);
    }

    /**
     * Used by deserialize. Bits 1, 2, 4, 8 and 16 mark callSessionId, conversationId, callType,
     * fromUserId and fromName as read, and a clear bit selects the default. For example, mask 20
     * (4 + 16) keeps the decoded callType and fromName, sets both ids to 0 and sets fromUserId to
     * null.
     */
    public IncomingCall(int mask, int callSessionId, int conversationId, String callType, String fromUserId, String fromName, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.callSessionId = 0;
        } else {
            this.callSessionId = callSessionId;
        }
        if ((mask & 2) == 0) {
            this.conversationId = 0;
        } else {
            this.conversationId = conversationId;
        }
        if ((mask & 4) == 0) {
            this.callType = "Voice";
        } else {
            this.callType = callType;
        }
        if ((mask & 8) == 0) {
            this.fromUserId = null;
        } else {
            this.fromUserId = fromUserId;
        }
        if ((mask & 16) == 0) {
            this.fromName = null;
        } else {
            this.fromName = fromName;
        }
    }

    /**
     * Intrinsics.checkNotNullParameter throws if callType is null; the caller fields may be null.
     */
    public IncomingCall(int callSessionId, int conversationId, String callType, String fromUserId, String fromName) {
        Intrinsics.checkNotNullParameter(callType, "callType");
        
        this.callSessionId = callSessionId;
        this.conversationId = conversationId;
        this.callType = callType;
        this.fromUserId = fromUserId;
        this.fromName = fromName;
    }

    /**
     * Here a set bit replaces the argument with its default, the reverse of the deserializing
     * constructor. The conversationId test is written as == 0 with its branches swapped, which
     * gives the same result as the other four.
     */
    public IncomingCall(int callSessionId, int conversationId, String callType, String fromUserId, String fromName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : callSessionId, (mask & 2) == 0 ? conversationId : 0, (mask & 4) != 0 ? "Voice" : callType, (mask & 8) != 0 ? null : fromUserId, (mask & 16) != 0 ? null : fromName);
        
    }

    /**
     * Example: with callSessionId 7 and all else at default, only element 0 is written when z
     * returns false. Deserialize then sees only index 0, builds mask 1 and restores the other four
     * defaults, giving an object equal to the original.
     */
    public static final void writeSelf(IncomingCall incomingCall, D_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.z(serialDescriptor) || incomingCall.callSessionId != 0) {
            compositeEncoder.t(0, incomingCall.callSessionId, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || incomingCall.conversationId != 0) {
            compositeEncoder.t(1, incomingCall.conversationId, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(incomingCall.callType, "Voice")) {
            compositeEncoder.x(serialDescriptor, 2, incomingCall.callType);
        }
        if (compositeEncoder.z(serialDescriptor) || incomingCall.fromUserId != null) {
            compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, incomingCall.fromUserId);
        }
        if (compositeEncoder.z(serialDescriptor) || incomingCall.fromName != null) {
            compositeEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, incomingCall.fromName);
        }
    }

    public final int getCallSessionId() {
        return this.callSessionId;
    }

    public final String getCallType() {
        return this.callType;
    }

    public final int getConversationId() {
        return this.conversationId;
    }

    public final String getFromName() {
        return this.fromName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingCall)) {
            return false;
        }
        IncomingCall incomingCall = (IncomingCall) obj;
        if (this.callSessionId != incomingCall.callSessionId) {
            return false;
        }
        if (this.conversationId != incomingCall.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callType, incomingCall.callType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromUserId, incomingCall.fromUserId)) {
            return false;
        }
        return Intrinsics.areEqual(this.fromName, incomingCall.fromName);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields equals compares, passing 31 at each step, and a null
        // fromUserId or fromName adds 0. Equal calls therefore get equal hashes.
        int hash = Integer.hashCode(this.callSessionId) * 31;
        int combined = A3.c_2.a(i_2.b(this.conversationId, hash, 31), 31, this.callType);
        String fromUserId = this.fromUserId;
        int withUser = (combined + (fromUserId == null ? 0 : fromUserId.hashCode())) * 31;
        String fromName = this.fromName;
        return withUser + (fromName != null ? fromName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int callSessionId = this.callSessionId;
        int conversationId = this.conversationId;
        String callType = this.callType;
        String fromUserId = this.fromUserId;
        String fromName = this.fromName;
        StringBuilder builder = A3.c_2.j(callSessionId, conversationId, "IncomingCall(callSessionId=", ", conversationId=", ", callType=");
        android.gov.nist.javax.sip.a_2.w(builder, callType, ", fromUserId=", fromUserId, ", fromName=");
        return A3.c_2.h(fromName, ")", builder);
    }

    @e5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.realtime.IncomingCall", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("callSessionId", true);
            pluginGeneratedSerialDescriptor.m("conversationId", true);
            pluginGeneratedSerialDescriptor.m("callType", true);
            pluginGeneratedSerialDescriptor.m("fromUserId", true);
            pluginGeneratedSerialDescriptor.m("fromName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, d_2.E(stringSerializer), d_2.E(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            int conversationId = 0;
            int callSessionId = 0;
            String callType = null;
            String fromUserId = null;
            String fromName = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    callSessionId = compositeDecoder.w(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    conversationId = compositeDecoder.w(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    callType = compositeDecoder.i(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    fromUserId = (String) compositeDecoder.q(descriptor2, 3, StringSerializer.INSTANCE, fromUserId);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    fromName = (String) compositeDecoder.q(descriptor2, 4, StringSerializer.INSTANCE, fromName);
                    mask |= 16;
                }
            }
            compositeDecoder.o(descriptor2);
            return new IncomingCall(mask, callSessionId, conversationId, callType, fromUserId, fromName, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            IncomingCall incomingCall = (IncomingCall) obj;
            Intrinsics.checkNotNullParameter(incomingCall, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor2));
            IncomingCall.writeSelf(incomingCall, compositeEncoder, descriptor2);
            compositeEncoder.y(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * Gives static access to the singleton serializer. The constructor taking
     * DefaultConstructorMarker only forwards to the private one; it is the one the Companion field
     * calls.
     */
    public static final class Companion {
        private Companion() {
            
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
