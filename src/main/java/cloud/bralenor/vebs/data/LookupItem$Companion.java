package cloud.bralenor.vebs.data;

import app.data.LookupItem;
import app.data.LookupItemSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link LookupItem}: kotlinx finds the static Companion field and calls serializer(). */
public final class LookupItem$Companion {
    public final KSerializer<LookupItem> serializer() {
        return (KSerializer) LookupItemSerializer.INSTANCE;
    }
}
