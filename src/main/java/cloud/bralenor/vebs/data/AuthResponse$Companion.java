package cloud.bralenor.vebs.data;

import app.data.AuthResponse;
import app.data.AuthResponseSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link AuthResponse}: kotlinx finds the static Companion field and calls serializer(). */
public final class AuthResponse$Companion {
    public final KSerializer<AuthResponse> serializer() {
        return (KSerializer) AuthResponseSerializer.INSTANCE;
    }
}
