package cloud.bralenor.vebs.data;

import app.data.SwitchClientRequest;
import app.data.SwitchClientRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link SwitchClientRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class SwitchClientRequest$Companion {
    public final KSerializer<SwitchClientRequest> serializer() {
        return (KSerializer) SwitchClientRequestSerializer.INSTANCE;
    }
}
