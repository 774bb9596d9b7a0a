/*
 * Converts VerifyCodeRequest to and from kotlinx.serialization formats with three elements: the
 * required strings challengeId and code, and an optional, nullable device handled by
 * DeviceRequestSerializer. deserialize reads elements in whatever order the decoder reports them
 * and sets one bit for each element seen. It then passes that mask to the VerifyCodeRequest
 * constructor. serialize always writes both strings and writes device only when it is non-null or
 * the format requests defaults.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyCodeRequestSerializer implements GeneratedSerializer {

    public static final VerifyCodeRequestSerializer INSTANCE = new VerifyCodeRequestSerializer();

    @Override public KSerializer[] childSerializers() {
        // The order here matches the descriptor's element indexes 0, 1 and 2.
        return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE, v0.d_2.E(DeviceRequestSerializer.INSTANCE) };
    }

    @Override public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        int seen1 = 0;
        String challengeId = null;
        String code = null;
        DeviceRequest device = null;
        boolean done = false;
        while (!done) {
            int index = cd.decodeElementIndex(sd);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1: done = true; break;
                case 0: challengeId = cd.decodeStringElement(sd, 0); seen1 |= 0x1; break;
                case 1: code = cd.decodeStringElement(sd, 1); seen1 |= 0x2; break;
                // Any device decoded earlier is passed in as the previous value, and bit 4 is set
                // even when the input holds an explicit null.
                case 2: device = (DeviceRequest) cd.decodeNullableSerializableElement(sd, 2, DeviceRequestSerializer.INSTANCE, device); seen1 |= 0x4; break;
                // Indexes beyond the three declared elements abort decoding.
                default: throw new UnknownFieldException(index);
            }
        }
        cd.endStructure(sd);
        return new VerifyCodeRequest(seen1, challengeId, code, device);
    }

    @Override public void serialize(Encoder encoder, Object o) {
        VerifyCodeRequest value = (VerifyCodeRequest) o;
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder cc = encoder.beginStructure(sd);
        cc.encodeStringElement(sd, 0, value.challengeId);
        cc.encodeStringElement(sd, 1, value.code);
        // A null device is omitted unless the format encodes defaults, which matches the optional
        // flag on element 2.
        if (cc.shouldEncodeElementDefault(sd, 2) || value.device != null) cc.encodeNullableSerializableElement(sd, 2, DeviceRequestSerializer.INSTANCE, value.device);
        cc.endStructure(sd);
    }

    @Override public KSerializer[] typeParametersSerializers() { return c6.Z_2.b; }

    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.VerifyCodeRequest", INSTANCE, 3);
        // false marks challengeId and code as required elements in the descriptor.
        pd.addElement("challengeId", false);
        pd.addElement("code", false);
        pd.addElement("device", true);
        descriptor = pd;
    }
    @Override public SerialDescriptor getDescriptor() { return descriptor; }
}
