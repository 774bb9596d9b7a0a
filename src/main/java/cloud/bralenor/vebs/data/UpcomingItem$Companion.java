package cloud.bralenor.vebs.data;

import app.data.UpcomingItem;
import app.data.UpcomingItemSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link UpcomingItem}: kotlinx finds the static Companion field and calls serializer(). */
public final class UpcomingItem$Companion {
    public final KSerializer<UpcomingItem> serializer() {
        return (KSerializer) UpcomingItemSerializer.INSTANCE;
    }
}
