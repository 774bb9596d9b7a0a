package cloud.bralenor.vebs.data;

import app.data.OrderSummary;
import app.data.OrderSummarySerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link OrderSummary}: kotlinx finds the static Companion field and calls serializer(). */
public final class OrderSummary$Companion {
    public final KSerializer<OrderSummary> serializer() {
        return (KSerializer) OrderSummarySerializer.INSTANCE;
    }
}
