/*
 * Reads and writes CoordinatorRequest as a five-element structure: four token strings, then the
 * profile. deserialize takes element indices in whatever order the decoder yields them and records
 * each one in a seen bitmask. It then hands the values and the mask to CoordinatorRequest's
 * constructor, which rejects any missing field. serialize writes all five elements in index order
 * and skips none.
 */
package app.session;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.InternalSerializers;
import serializers.StringSerializer;

public final class CoordinatorAuthSerializer implements GeneratedSerializer {

    public static final CoordinatorAuthSerializer INSTANCE = new CoordinatorAuthSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order here fixes the element indices used by deserialize, serialize and
        // childSerializers. Every element is added as non-optional (false).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CoordinatorAuth", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("accessTokenExpiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshTokenExpiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each call returns a new array. Slots 0 to 3 hold the string serializer and slot 4 holds
        // the profile serializer.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = CoordinatorProfileSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoordinatorAuthSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n is decoded, giving the values 1, 2, 4, 8 and 16.
        int seen = 0;
        String accessToken = null;
        String accessTokenExpiresAt = null;
        String refreshToken = null;
        String refreshTokenExpiresAt = null;
        CoordinatorProfile profile = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the structure. Any index beyond 4 throws UnknownFieldException instead of
            // being skipped.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                accessTokenExpiresAt = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                refreshToken = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                refreshTokenExpiresAt = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // The profile decoded so far, null the first time, is passed along as the previous
                // value.
                profile = (CoordinatorProfile) compositeDecoder.decodeSerializableElement(descriptor, 4, CoordinatorProfileSerializer.INSTANCE, profile);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has seen -1; an exception thrown inside the loop
        // skips it.
        compositeDecoder.endStructure(descriptor);
        // Example: if refreshToken never arrives, seen is 1 | 2 | 8 | 16 = 27. The constructor's
        // check finds 27 & 31 != 31 and throws the missing-field exception.
        return new CoordinatorRequest(seen, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, profile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CoordinatorRequest coordinatorRequest = (CoordinatorRequest) object;
        SerialDescriptor descriptor = CoordinatorAuthSerializer.descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
        // Every field is written, empty strings included, in index order from 0 to 4.
        compositeEncoder.encodeStringElement(descriptor, 0, coordinatorRequest.accessToken);
        compositeEncoder.encodeStringElement(descriptor, 1, coordinatorRequest.accessTokenExpiresAt);
        compositeEncoder.encodeStringElement(descriptor, 2, coordinatorRequest.refreshToken);
        compositeEncoder.encodeStringElement(descriptor, 3, coordinatorRequest.refreshTokenExpiresAt);
        compositeEncoder.encodeSerializableElement(descriptor, 4, CoordinatorProfileSerializer.INSTANCE, coordinatorRequest.profile);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public CoordinatorAuthSerializer() {
    }
}
