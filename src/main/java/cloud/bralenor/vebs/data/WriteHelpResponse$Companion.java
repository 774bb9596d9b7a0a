package cloud.bralenor.vebs.data;

import app.data.WriteHelpResponse;
import app.data.WriteHelpResponseSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link WriteHelpResponse}: kotlinx finds the static Companion field and calls serializer(). */
public final class WriteHelpResponse$Companion {
    public final KSerializer<WriteHelpResponse> serializer() {
        return (KSerializer) WriteHelpResponseSerializer.INSTANCE;
    }
}
