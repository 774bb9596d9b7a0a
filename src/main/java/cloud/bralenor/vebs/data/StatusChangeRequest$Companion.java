package cloud.bralenor.vebs.data;

import app.data.StatusChangeRequest;
import app.data.StatusChangeRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link StatusChangeRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class StatusChangeRequest$Companion {
    public final KSerializer<StatusChangeRequest> serializer() {
        return (KSerializer) StatusChangeRequestSerializer.INSTANCE;
    }
}
