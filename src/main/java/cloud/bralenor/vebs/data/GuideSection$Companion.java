package cloud.bralenor.vebs.data;

import app.data.GuideSection;
import app.data.GuideSectionSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link GuideSection}: kotlinx finds the static Companion field and calls serializer(). */
public final class GuideSection$Companion {
    public final KSerializer<GuideSection> serializer() {
        return (KSerializer) GuideSectionSerializer.INSTANCE;
    }
}
