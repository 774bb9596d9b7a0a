package cloud.bralenor.vebs.data;

import app.data.MessageResponse;
import app.data.MessageResponseSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link MessageResponse}: kotlinx finds the static Companion field and calls serializer(). */
public final class MessageResponse$Companion {
    public final KSerializer<MessageResponse> serializer() {
        return (KSerializer) MessageResponseSerializer.INSTANCE;
    }
}
