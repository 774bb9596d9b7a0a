package cloud.bralenor.vebs.data;

import app.data.WriteHelpRequest;
import app.data.WriteHelpRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link WriteHelpRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class WriteHelpRequest$Companion {
    public final KSerializer<WriteHelpRequest> serializer() {
        return (KSerializer) WriteHelpRequestSerializer.INSTANCE;
    }
}
