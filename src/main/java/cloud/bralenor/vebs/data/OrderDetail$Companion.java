package cloud.bralenor.vebs.data;

import app.data.OrderDetail;
import app.data.OrderDetailSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link OrderDetail}: kotlinx finds the static Companion field and calls serializer(). */
public final class OrderDetail$Companion {
    public final KSerializer<OrderDetail> serializer() {
        return (KSerializer) OrderDetailSerializer.INSTANCE;
    }
}
