package cloud.bralenor.vebs.data;

import app.data.RefreshRequest;
import app.data.RefreshRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link RefreshRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class RefreshRequest$Companion {
    public final KSerializer<RefreshRequest> serializer() {
        return (KSerializer) RefreshRequestSerializer.INSTANCE;
    }
}
