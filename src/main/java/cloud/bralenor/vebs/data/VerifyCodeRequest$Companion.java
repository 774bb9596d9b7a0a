package cloud.bralenor.vebs.data;

import app.data.VerifyCodeRequest;
import app.data.VerifyCodeRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link VerifyCodeRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class VerifyCodeRequest$Companion {
    public final KSerializer<VerifyCodeRequest> serializer() {
        return (KSerializer) VerifyCodeRequestSerializer.INSTANCE;
    }
}
