package cloud.bralenor.vebs.data;

import app.data.AttachmentRef;
import app.data.AttachmentRefSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link AttachmentRef}: kotlinx finds the static Companion field and calls serializer(). */
public final class AttachmentRef$Companion {
    public final KSerializer<AttachmentRef> serializer() {
        return (KSerializer) AttachmentRefSerializer.INSTANCE;
    }
}
