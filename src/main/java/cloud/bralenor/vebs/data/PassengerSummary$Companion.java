package cloud.bralenor.vebs.data;

import app.data.PassengerSummary;
import app.data.PassengerSummarySerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link PassengerSummary}: kotlinx finds the static Companion field and calls serializer(). */
public final class PassengerSummary$Companion {
    public final KSerializer<PassengerSummary> serializer() {
        return (KSerializer) PassengerSummarySerializer.INSTANCE;
    }
}
