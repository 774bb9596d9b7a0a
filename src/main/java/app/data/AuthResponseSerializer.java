/*
 * Converts AuthResponse to and from structured form for kotlinx.serialization. The static
 * descriptor lists five required elements, and childSerializers gives the serializer for each
 * index. deserialize reads the elements in whatever order the decoder yields them, and serialize
 * writes them by index. Every method shares the descriptor built once in the static block, so
 * element indices 0 to 4 must mean the same thing in all of them. Profile is the only nested
 * object and ProfileSerializer handles it.
 */
package app.data;

import c6.Z_2;
import e6.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResponseSerializer implements GeneratedSerializer {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
        // Array position equals element index: four string serializers for indices 0 to 3, then
        // the profile serializer at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer2, stringSerializer3, stringSerializer4, ProfileSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor it = descriptor;
        CompositeDecoder input = decoder.beginStructure(it);
        String accessToken = null;
        String accessTokenExpiresAt = null;
        String refreshToken = null;
        String refreshTokenExpiresAt = null;
        Profile profile = null;
        // Each decoded element sets its own bit: 1, 2, 4, 8 and 16 for indices 0 to 4. Input
        // containing all five yields 31, and input lacking the refresh token yields 27.
        int seen1 = 0;
        boolean readMore = true;
        while (readMore) {
            // The loop ends when the decoder returns -1, its signal that no elements remain; any
            // index outside 0 to 4 raises UnknownFieldException.
            int index = input.decodeElementIndex(it);
            if (index != -1) {
                if (index == 0) {
                    accessToken = input.decodeStringElement(it, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    accessTokenExpiresAt = input.decodeStringElement(it, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    refreshToken = input.decodeStringElement(it, 2);
                    seen1 |= 4;
                } else if (index == 3) {
                    refreshTokenExpiresAt = input.decodeStringElement(it, 3);
                    seen1 |= 8;
                } else if (index == 4) {
                    // The previously decoded profile, null on first sight, is passed as the old
                    // value to the nested decode.
                    profile = (Profile) input.decodeSerializableElement(it, 4, ProfileSerializer.INSTANCE, profile);
                    seen1 |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                readMore = false;
            }
        }
        // endStructure has to follow the loop, before the object is built, so the decoder can
        // close the structure it opened.
        input.endStructure(it);
        return new AuthResponse(seen1, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, profile);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object o) {
        AuthResponse value = (AuthResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = descriptor;
        D_2 output = new D_2(encoder.beginStructure(it));
        // Every element is written with no condition, the nested profile included, which agrees
        // with the descriptor marking none of them optional.
        output.x(it, 0, value.accessToken);
        output.x(it, 1, value.accessTokenExpiresAt);
        output.x(it, 2, value.refreshToken);
        output.x(it, 3, value.refreshTokenExpiresAt);
        output.w(it, 4, ProfileSerializer.INSTANCE, value.profile);
        output.y(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        // The second argument to addElement is the optional flag; all five are false, so each
        // element is expected on input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.AuthResponse", INSTANCE, 5);
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("accessTokenExpiresAt", false);
        serialDescriptor.addElement("refreshToken", false);
        serialDescriptor.addElement("refreshTokenExpiresAt", false);
        serialDescriptor.addElement("profile", false);
        descriptor = serialDescriptor;
    }
}
