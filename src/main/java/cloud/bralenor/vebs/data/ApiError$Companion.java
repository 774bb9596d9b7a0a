package cloud.bralenor.vebs.data;

import app.data.ApiError;
import app.data.ApiErrorSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link ApiError}: kotlinx finds the static Companion field and calls serializer(). */
public final class ApiError$Companion {
    public final KSerializer<ApiError> serializer() {
        return (KSerializer) ApiErrorSerializer.INSTANCE;
    }
}
