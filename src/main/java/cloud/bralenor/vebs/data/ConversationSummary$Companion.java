package cloud.bralenor.vebs.data;

import app.data.ConversationSummary;
import app.data.ConversationSummarySerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link ConversationSummary}: kotlinx finds the static Companion field and calls serializer(). */
public final class ConversationSummary$Companion {
    public final KSerializer<ConversationSummary> serializer() {
        return (KSerializer) ConversationSummarySerializer.INSTANCE;
    }
}
