package cloud.bralenor.vebs.data;

import app.data.JarvisTurn;
import app.data.JarvisTurnSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link JarvisTurn}: kotlinx finds the static Companion field and calls serializer(). */
public final class JarvisTurn$Companion {
    public final KSerializer<JarvisTurn> serializer() {
        return (KSerializer) JarvisTurnSerializer.INSTANCE;
    }
}
