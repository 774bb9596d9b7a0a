package cloud.bralenor.vebs.data;

import app.data.OrderNote;
import app.data.OrderNoteSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link OrderNote}: kotlinx finds the static Companion field and calls serializer(). */
public final class OrderNote$Companion {
    public final KSerializer<OrderNote> serializer() {
        return (KSerializer) OrderNoteSerializer.INSTANCE;
    }
}
