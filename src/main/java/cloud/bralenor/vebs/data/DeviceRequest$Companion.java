package cloud.bralenor.vebs.data;

import app.data.DeviceRequest;
import app.data.DeviceRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link DeviceRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class DeviceRequest$Companion {
    public final KSerializer<DeviceRequest> serializer() {
        return (KSerializer) DeviceRequestSerializer.INSTANCE;
    }
}
