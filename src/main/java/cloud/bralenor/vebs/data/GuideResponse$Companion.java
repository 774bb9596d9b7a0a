package cloud.bralenor.vebs.data;

import app.data.GuideResponse;
import app.data.GuideResponseSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link GuideResponse}: kotlinx finds the static Companion field and calls serializer(). */
public final class GuideResponse$Companion {
    public final KSerializer<GuideResponse> serializer() {
        return (KSerializer) GuideResponseSerializer.INSTANCE;
    }
}
