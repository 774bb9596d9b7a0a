package cloud.bralenor.vebs.data;

import app.data.ClientRef;
import app.data.ClientRefSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link ClientRef}: kotlinx finds the static Companion field and calls serializer(). */
public final class ClientRef$Companion {
    public final KSerializer<ClientRef> serializer() {
        return (KSerializer) ClientRefSerializer.INSTANCE;
    }
}
