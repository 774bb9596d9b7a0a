/*
 * Reads and writes a LoginRequest as a structure of email and password strings plus an optional,
 * nullable device element that DeviceRequestSerializer handles. deserialize accepts the elements
 * in any order and records each in a three-bit seen mask. That mask goes to LoginRequest's mask
 * constructor along with the decoded values. serialize always writes email and password, and
 * writes device only under the condition noted in the method.
 */
package app.data;

import c6.Z_2;
import e6.D_2;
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
import v0.d_2;

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.LoginRequest", serializer, 3);
        descriptor1.addElement("email", false);
        descriptor1.addElement("password", false);
        // true marks device as optional, while email and password are required. The indices 0, 1
        // and 2 follow this order.
        descriptor1.addElement("device", true);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // device is declared nullable, so its child serializer is DeviceRequestSerializer passed
        // through d_2.getNullable.
        KSerializer deviceSerializer = d_2.getNullable(DeviceRequestSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, deviceSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String email = null;
        int decoding = 1;
        int seen = 0;
        String password = null;
        // Stays null when the input has no device element. Bit 4 of seen is what tells that case
        // apart from an explicit null.
        DeviceRequest device = null;
        // Loops until decodeElementIndex returns -1. A repeated element overwrites the earlier
        // one.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices past 2 are not in the descriptor and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The current device value is passed as the previous value, so a repeated
                        // device element is decoded with the earlier one available to the decoder.
                        device = (DeviceRequest) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DeviceRequestSerializer.INSTANCE, device);
                        seen |= 4;
                        continue;
                    }
                    password = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                email = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // For example, email and password with no device give seen 3, and all three elements give
        // 7.
        return new LoginRequest(seen, email, password, device);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        D_2 compositeEncoder = new D_2(encoder.beginStructure(descriptor));
        compositeEncoder.encodeStringElement(descriptor, 0, loginRequest.email);
        compositeEncoder.encodeStringElement(descriptor, 1, loginRequest.password);
        boolean encodeDefault = compositeEncoder.z(descriptor);
        DeviceRequest device = loginRequest.device;
        // The optional device is written only when present or when defaults are encoded
        if (encodeDefault || device != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DeviceRequestSerializer.INSTANCE, device);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
