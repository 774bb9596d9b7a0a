package cloud.bralenor.vebs.data;

import app.data.LoginRequest;
import app.data.LoginRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link LoginRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class LoginRequest$Companion {
    public final KSerializer<LoginRequest> serializer() {
        return (KSerializer) LoginRequestSerializer.INSTANCE;
    }
}
