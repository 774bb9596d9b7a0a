package cloud.bralenor.vebs.data;

import app.data.ChatPerson;
import app.data.ChatPersonSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link ChatPerson}: kotlinx finds the static Companion field and calls serializer(). */
public final class ChatPerson$Companion {
    public final KSerializer<ChatPerson> serializer() {
        return (KSerializer) ChatPersonSerializer.INSTANCE;
    }
}
