package cloud.bralenor.vebs.data;

import app.data.NoteFeedItem;
import app.data.NoteFeedItemSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link NoteFeedItem}: kotlinx finds the static Companion field and calls serializer(). */
public final class NoteFeedItem$Companion {
    public final KSerializer<NoteFeedItem> serializer() {
        return (KSerializer) NoteFeedItemSerializer.INSTANCE;
    }
}
