/*
 * Converts DeviceRequest objects to and from six named elements. deserialize collects elements by
 * index into locals plus a presence mask, then hands both to the DeviceRequest constructor.
 * serialize writes deviceId unconditionally and the other five only when they differ from their
 * defaults or z returns true. The descriptor built in the static block fixes the element order
 * that childSerializers, both index switches and the seen bits all depend on.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class DeviceRequestSerializer implements c6.C_2 {
    public static final DeviceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        c6.m0_2 stringSerializer = c6.m0_2.a;
        // There is one entry per element in descriptor order. The four entries wrapped by v0.d_2.E
        // are the same four fields that are decoded through q with their current value and written
        // through v.
        return new KSerializer[]{stringSerializer, stringSerializer, v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        b6.a_2 compositeDecoder = new b6.a_2(decoder.beginStructure(descriptor1));
        String deviceId = null;
        boolean reading = true;
        String platform = null;
        // Each bit value is 1 << index. A payload carrying only deviceId and model ends with seen
        // = 1 | 4 = 5.
        int seen = 0;
        String model = null;
        String osVersion = deviceId;
        String appVersion = osVersion;
        String pushToken = appVersion;
        // The loop runs until the index is -1. An element arriving twice overwrites its earlier
        // local and sets the same bit again. Any index outside -1..5 throws Y5.j_2.
        while (reading) {
            int index = compositeDecoder.m(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = compositeDecoder.i(descriptor1, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = compositeDecoder.i(descriptor1, 1);
                    seen |= 2;
                    break;
                case 2:
                    model = (String) compositeDecoder.q(descriptor1, 2, c6.m0_2.a, model);
                    seen |= 4;
                    break;
                case 3:
                    osVersion = (String) compositeDecoder.q(descriptor1, 3, c6.m0_2.a, osVersion);
                    seen |= 8;
                    break;
                case 4:
                    appVersion = (String) compositeDecoder.q(descriptor1, 4, c6.m0_2.a, appVersion);
                    seen |= 16;
                    break;
                case 5:
                    pushToken = (String) compositeDecoder.q(descriptor1, 5, c6.m0_2.a, pushToken);
                    seen |= 32;
                    break;
                default:
                    throw new Y5.j_2(index);
            }
        }
        compositeDecoder.o(descriptor1);
        // seen travels with the values so that an absent element and one read as null stay
        // distinguishable, since both leave the local at null.
        return new DeviceRequest(seen, deviceId, platform, model, osVersion, appVersion, pushToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceRequest deviceRequest = (DeviceRequest) obj;
        t5.k_2.f(deviceRequest, "value");
        SerialDescriptor descriptor1 = descriptor;
        e6.D_2 compositeEncoder = new e6.D_2(encoder.beginStructure(descriptor1));
        compositeEncoder.x(descriptor1, 0, deviceRequest.deviceId);
        // platform is compared with the literal "Android" through t5.k_2.a, and a matching
        // platform is left out unless z returns true. When z returns true, every element is
        // written.
        if (compositeEncoder.z(descriptor1) || !t5.k_2.a(deviceRequest.platform, "Android")) {
            compositeEncoder.x(descriptor1, 1, deviceRequest.platform);
        }
        if (compositeEncoder.z(descriptor1) || deviceRequest.model != null) {
            compositeEncoder.v(descriptor1, 2, c6.m0_2.a, deviceRequest.model);
        }
        if (compositeEncoder.z(descriptor1) || deviceRequest.osVersion != null) {
            compositeEncoder.v(descriptor1, 3, c6.m0_2.a, deviceRequest.osVersion);
        }
        if (compositeEncoder.z(descriptor1) || deviceRequest.appVersion != null) {
            compositeEncoder.v(descriptor1, 4, c6.m0_2.a, deviceRequest.appVersion);
        }
        if (compositeEncoder.z(descriptor1) || deviceRequest.pushToken != null) {
            compositeEncoder.v(descriptor1, 5, c6.m0_2.a, deviceRequest.pushToken);
        }
        compositeEncoder.y(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        INSTANCE = new DeviceRequestSerializer();
        // The element count 6 must match the m calls below. The flag is false only for deviceId,
        // the one element serialize writes without a condition.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.DeviceRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("deviceId", false);
        pluginGeneratedSerialDescriptor.m("platform", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("osVersion", true);
        pluginGeneratedSerialDescriptor.m("appVersion", true);
        pluginGeneratedSerialDescriptor.m("pushToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
