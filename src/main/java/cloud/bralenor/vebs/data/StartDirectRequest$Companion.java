package cloud.bralenor.vebs.data;

import app.data.StartDirectRequest;
import app.data.StartDirectRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link StartDirectRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class StartDirectRequest$Companion {
    public final KSerializer<StartDirectRequest> serializer() {
        return (KSerializer) StartDirectRequestSerializer.INSTANCE;
    }
}
