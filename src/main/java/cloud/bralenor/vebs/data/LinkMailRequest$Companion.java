package cloud.bralenor.vebs.data;

import app.data.LinkMailRequest;
import app.data.LinkMailRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link LinkMailRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class LinkMailRequest$Companion {
    public final KSerializer<LinkMailRequest> serializer() {
        return (KSerializer) LinkMailRequestSerializer.INSTANCE;
    }
}
