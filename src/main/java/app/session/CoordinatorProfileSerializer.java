/*
 * Reads and writes CoordinatorProfile as four elements: name, email, clientId and clientName. Only
 * clientId is required; the three strings are optional and fall back to "" in CoordinatorProfile's
 * constructor when absent. deserialize gathers elements in arrival order into a seen bitmask.
 * serialize omits strings equal to "" unless the encoder asks for defaults, but it always writes
 * clientId.
 */
package app.session;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.InternalSerializers;
import serializers.StringSerializer;

public final class CoordinatorProfileSerializer implements GeneratedSerializer {

    public static final CoordinatorProfileSerializer INSTANCE = new CoordinatorProfileSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CoordinatorProfile", INSTANCE, 4);
        // The boolean marks an element optional: true for name, email and clientName, false for
        // clientId. This matches the required bit 4 that CoordinatorProfile checks.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("clientId", false);
        pluginGeneratedSerialDescriptor.addElement("clientName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 is IntSerializer for clientId; the other slots are strings.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoordinatorProfileSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seen = 0;
        // clientId starts at 0 because a local int must be assigned before use. If it is never
        // decoded, bit 4 stays clear and construction fails, so that 0 is never stored.
        int clientId = 0;
        String name = null;
        String email = null;
        String clientName = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends decoding, and any index above 3 throws UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                email = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                clientId = compositeDecoder.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                clientName = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only clientId gives seen = 4, which passes, and the three strings
        // become "". Input without clientId gives at most 1 | 2 | 8 = 11, and since 11 & 4 = 0 it
        // fails.
        return new CoordinatorProfile(seen, clientId, name, email, clientName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CoordinatorProfile coordinatorProfile = (CoordinatorProfile) object;
        SerialDescriptor descriptor = CoordinatorProfileSerializer.descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
        // optional fields are written only when they differ from the default ""
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(coordinatorProfile.name, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, coordinatorProfile.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(coordinatorProfile.email, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, coordinatorProfile.email);
        }
        // clientId has no default, so it is always written. Here the index and the value come
        // before the descriptor.
        compositeEncoder.encodeIntElement(2, coordinatorProfile.clientId, descriptor);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(coordinatorProfile.clientName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, coordinatorProfile.clientName);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public CoordinatorProfileSerializer() {
    }
}
