/*
 * Converts TravellerAuth to and from kotlinx.serialization's structured encoding, with four string
 * elements and a nested TravellerProfile. deserialize collects elements in whatever order the
 * decoder yields them, tracking each in a bit mask that TravellerAuth's constructor checks, and
 * serialize writes all five elements in index order since none is optional. The static initializer
 * creates INSTANCE and the descriptor, and the element order it registers is the index order both
 * directions rely on.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TravellerAuthSerializer implements GeneratedSerializer {
    public static final app.traveller.TravellerAuthSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Slots follow the element indices: 0 to 3 use the string serializer and 4 the profile
     * serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = app.traveller.TravellerProfileSerializer.INSTANCE;
        return serializers;
    }

    /**
     * Indices 0 to 4 set bits 1, 2, 4, 8 and 16; -1 from decodeElementIndex ends the loop and any
     * other index throws UnknownFieldException. If the input lacks refreshToken, seen ends at 27
     * and the constructor rejects it.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        boolean reading = true;
        String accessToken = null;
        String accessTokenExpiresAt = null;
        String refreshToken = null;
        String refreshTokenExpiresAt = null;
        TravellerProfile profile = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                // The profile decoded so far is passed as previousValue, and
                                // unlike the strings it goes through TravellerProfileSerializer.
                                profile = (TravellerProfile) composite.decodeSerializableElement(desc, 4, app.traveller.TravellerProfileSerializer.INSTANCE, profile);
                                seen |= 16;
                            } else {
                                refreshTokenExpiresAt = composite.decodeStringElement(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            refreshToken = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        accessTokenExpiresAt = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    accessToken = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before the record is built, so an absent field is only detected
        // after the whole input was consumed.
        composite.endStructure(desc);
        return new TravellerAuth(seen, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, profile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value through Intrinsics.checkNotNullParameter, then writes every element
     * unconditionally; there is no default check here, unlike the optional elements of NextStep
     * and TravellerConfig.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TravellerAuth auth = (TravellerAuth) value;
        Intrinsics.checkNotNullParameter(auth, "value");
        SerialDescriptor desc = this.getDescriptor();
        e6.D_2 composite = new e6.D_2(encoder.beginStructure(desc));
        composite.x(desc, 0, auth.accessToken);
        composite.x(desc, 1, auth.accessTokenExpiresAt);
        composite.x(desc, 2, auth.refreshToken);
        composite.x(desc, 3, auth.refreshTokenExpiresAt);
        composite.w(desc, 4, app.traveller.TravellerProfileSerializer.INSTANCE, auth.profile);
        composite.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        TravellerAuthSerializer serializer = new TravellerAuthSerializer();
        INSTANCE = serializer;
        // Five elements, all registered with false as the optional flag, in the order that defines
        // indices 0 to 4; renaming one changes its key in the encoded form.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.TravellerAuth", serializer, 5);
        generated.addElement("accessToken", false);
        generated.addElement("accessTokenExpiresAt", false);
        generated.addElement("refreshToken", false);
        generated.addElement("refreshTokenExpiresAt", false);
        generated.addElement("profile", false);
        descriptor = generated;
    }
}
