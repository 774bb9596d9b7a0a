package cloud.bralenor.vebs.data;

import app.data.JarvisStatus;
import app.data.JarvisStatusSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link JarvisStatus}: kotlinx finds the static Companion field and calls serializer(). */
public final class JarvisStatus$Companion {
    public final KSerializer<JarvisStatus> serializer() {
        return (KSerializer) JarvisStatusSerializer.INSTANCE;
    }
}
