package cloud.bralenor.vebs.data;

import app.data.StartedConversation;
import app.data.StartedConversationSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link StartedConversation}: kotlinx finds the static Companion field and calls serializer(). */
public final class StartedConversation$Companion {
    public final KSerializer<StartedConversation> serializer() {
        return (KSerializer) StartedConversationSerializer.INSTANCE;
    }
}
