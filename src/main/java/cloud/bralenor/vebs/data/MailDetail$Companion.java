package cloud.bralenor.vebs.data;

import app.data.MailDetail;
import app.data.MailDetailSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link MailDetail}: kotlinx finds the static Companion field and calls serializer(). */
public final class MailDetail$Companion {
    public final KSerializer<MailDetail> serializer() {
        return (KSerializer) MailDetailSerializer.INSTANCE;
    }
}
