package cloud.bralenor.vebs.data;

import app.data.WriteHelpStatus;
import app.data.WriteHelpStatusSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link WriteHelpStatus}: kotlinx finds the static Companion field and calls serializer(). */
public final class WriteHelpStatus$Companion {
    public final KSerializer<WriteHelpStatus> serializer() {
        return (KSerializer) WriteHelpStatusSerializer.INSTANCE;
    }
}
