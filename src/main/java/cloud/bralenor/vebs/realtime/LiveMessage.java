/*
 * Holds one chat message as an immutable value that kotlinx.serialization can write and read: id,
 * conversation id, sender id and name, content, message type and send time. Serialization runs
 * through $serializer.serialize into writeSelf, which leaves out fields still at their defaults
 * unless compositeEncoder.z says otherwise. Deserialization in $serializer.deserialize sets one
 * mask bit per element read and passes the mask to a constructor that gives every unread field its
 * default. The defaults appear in three places that must agree for a round trip to return an equal
 * object: id 0, conversationId 0, null sender fields and sentAt, empty content, and message type
 * "Text".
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
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import v.i_2;

import v0.d_2;

@Serializable
public final class LiveMessage {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * content and messageType are the only strings the primary constructor requires to be
     * non-null; senderId, senderName and sentAt may be null.
     */
    private final String content;
    private final int conversationId;
    private final long id;
    private final String messageType;
    private final String senderId;
    private final String senderName;
    private final String sentAt;

    /**
     * Builds an all-default message. Mask 127 is binary 1111111, so all seven bits are set and
     * every argument is swapped for its default.
     */
    public LiveMessage() {
        this(0L, 0, null, null, null, null, null, 127, null);
    }

    /**
     * Used by deserialize. Bits 1, 2, 4, 8, 16, 32 and 64 stand for id, conversationId, senderId,
     * senderName, content, messageType and sentAt, and a clear bit selects the default. For
     * example, mask 19 (1 + 2 + 16) keeps id, conversationId and content, sets messageType to
     * "Text", and sets the sender fields and sentAt to null.
     */
    public LiveMessage(int mask, long id, int conversationId, String senderId, String senderName, String content, String messageType, String sentAt, SerializationConstructorMarker serializationConstructorMarker) {
        String contentValue;
        String messageTypeValue;
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.conversationId = 0;
        } else {
            this.conversationId = conversationId;
        }
        if ((mask & 4) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((mask & 8) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((mask & 16) == 0) {
            contentValue = "";
        } else {
            contentValue = content;
        }
        this.content = contentValue;
        if ((mask & 32) == 0) {
            messageTypeValue = "Text";
        } else {
            messageTypeValue = messageType;
        }
        this.messageType = messageTypeValue;
        if ((mask & 64) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null content or messageType before any field is
     * assigned.
     */
    public LiveMessage(long id, int conversationId, String senderId, String senderName, String content, String messageType, String sentAt) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.content = content;
        this.messageType = messageType;
        this.sentAt = sentAt;
    }

    /**
     * A set bit here replaces the argument with its default, the reverse of the deserializing
     * constructor, where a set bit keeps the decoded value.
     */
    public LiveMessage(long id, int conversationId, String senderId, String senderName, String content, String messageType, String sentAt, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0 : conversationId, (mask & 4) != 0 ? null : senderId, (mask & 8) != 0 ? null : senderName, (mask & 16) != 0 ? "" : content, (mask & 32) != 0 ? "Text" : messageType, (mask & 64) != 0 ? null : sentAt);
        
    }

    /**
     * Each field is written under index 0 to 6 only when compositeEncoder.z(serialDescriptor) is
     * true or the field differs from its default. Example: id 42, conversationId 3, content "hi",
     * messageType "Text", rest null. With z false, only elements 0, 1 and 4 are written, and
     * messageType is skipped because it equals "Text". Reading that back gives mask 19, and the
     * constructor restores "Text" and the nulls, so the result equals the original.
     */
    public static final void writeSelf(LiveMessage liveMessage, D_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.z(serialDescriptor) || liveMessage.id != 0) {
            compositeEncoder.u(serialDescriptor, 0, liveMessage.id);
        }
        if (compositeEncoder.z(serialDescriptor) || liveMessage.conversationId != 0) {
            compositeEncoder.t(1, liveMessage.conversationId, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || liveMessage.senderId != null) {
            compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, liveMessage.senderId);
        }
        if (compositeEncoder.z(serialDescriptor) || liveMessage.senderName != null) {
            compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, liveMessage.senderName);
        }
        // Content is compared by value with Intrinsics.areEqual, so any empty string counts as the
        // default and is skipped unless z is true.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(liveMessage.content, "")) {
            compositeEncoder.x(serialDescriptor, 4, liveMessage.content);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(liveMessage.messageType, "Text")) {
            compositeEncoder.x(serialDescriptor, 5, liveMessage.messageType);
        }
        if (compositeEncoder.z(serialDescriptor) || liveMessage.sentAt != null) {
            compositeEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, liveMessage.sentAt);
        }
    }

    public final String getContent() {
        return this.content;
    }

    public final int getConversationId() {
        return this.conversationId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMessageType() {
        return this.messageType;
    }

    public final String getSenderId() {
        return this.senderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveMessage)) {
            return false;
        }
        LiveMessage liveMessage = (LiveMessage) obj;
        if (this.id != liveMessage.id) {
            return false;
        }
        if (this.conversationId != liveMessage.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, liveMessage.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, liveMessage.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, liveMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageType, liveMessage.messageType)) {
            return false;
        }
        return Intrinsics.areEqual(this.sentAt, liveMessage.sentAt);
    }

    public final String getSenderName() {
        return this.senderName;
    }

    public final String getSentAt() {
        return this.sentAt;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        int combined = i_2.b(this.conversationId, hash, 31);
        String senderId = this.senderId;
        int withSender = (combined + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String senderName = this.senderName;
        int partial = A3.c_2.a(A3.c_2.a((withSender + (senderName == null ? 0 : senderName.hashCode())) * 31, 31, this.content), 31, this.messageType);
        String sentAt = this.sentAt;
        return partial + (sentAt != null ? sentAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        int conversationId = this.conversationId;
        String senderId = this.senderId;
        String senderName = this.senderName;
        String content = this.content;
        String messageType = this.messageType;
        String sentAt = this.sentAt;
        // Produces LiveMessage(id=…, conversationId=…, senderId=…, senderName=…, content=…,
        // messageType=…, sentAt=…). The two numbers are appended directly, and the four middle
        // fields go to the helper as label and value pairs. StringBuilder.append writes a null
        // sentAt as "null".
        StringBuilder sb = new StringBuilder("LiveMessage(id=");
        sb.append(id);
        sb.append(", conversationId=");
        sb.append(conversationId);
        android.gov.nist.javax.sip.a_2.w(sb, ", senderId=", senderId, ", senderName=", senderName);
        android.gov.nist.javax.sip.a_2.w(sb, ", content=", content, ", messageType=", messageType);
        sb.append(", sentAt=");
        sb.append(sentAt);
        sb.append(")");
        return sb.toString();
    }

    @e5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.realtime.LiveMessage", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("conversationId", true);
            pluginGeneratedSerialDescriptor.m("senderId", true);
            pluginGeneratedSerialDescriptor.m("senderName", true);
            pluginGeneratedSerialDescriptor.m("content", true);
            pluginGeneratedSerialDescriptor.m("messageType", true);
            pluginGeneratedSerialDescriptor.m("sentAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, intSerializer, d_2.E(stringSerializer), d_2.E(stringSerializer), stringSerializer, stringSerializer, d_2.E(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            String senderId = null;
            String senderName = null;
            String content = null;
            String messageType = null;
            long id = 0;
            String sentAt = null;
            int mask = 0;
            int conversationId = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is the only long element; it is read with n, matching the
                        // LongSerializer entry at index 0.
                        id = compositeDecoder.n(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        conversationId = compositeDecoder.w(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        senderId = (String) compositeDecoder.q(descriptor2, 2, StringSerializer.INSTANCE, senderId);
                        mask |= 4;
                        break;
                    case 3:
                        senderName = (String) compositeDecoder.q(descriptor2, 3, StringSerializer.INSTANCE, senderName);
                        mask |= 8;
                        break;
                    case 4:
                        content = compositeDecoder.i(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        messageType = compositeDecoder.i(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sentAt = (String) compositeDecoder.q(descriptor2, 6, StringSerializer.INSTANCE, sentAt);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.o(descriptor2);
            return new LiveMessage(mask, id, conversationId, senderId, senderName, content, messageType, sentAt, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LiveMessage liveMessage = (LiveMessage) obj;
            Intrinsics.checkNotNullParameter(liveMessage, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor2));
            LiveMessage.writeSelf(liveMessage, compositeEncoder, descriptor2);
            compositeEncoder.y(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * Static access to the serializer. The constructor taking DefaultConstructorMarker only
     * forwards to the private one and is the one the Companion field calls.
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
