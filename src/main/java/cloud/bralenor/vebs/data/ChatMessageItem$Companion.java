package cloud.bralenor.vebs.data;

import app.data.ChatMessageItem;
import app.data.ChatMessageItemSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link ChatMessageItem}: kotlinx finds the static Companion field and calls serializer(). */
public final class ChatMessageItem$Companion {
    public final KSerializer<ChatMessageItem> serializer() {
        return (KSerializer) ChatMessageItemSerializer.INSTANCE;
    }
}
