package cloud.bralenor.vebs.data;

import app.data.MailSummary;
import app.data.MailSummarySerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link MailSummary}: kotlinx finds the static Companion field and calls serializer(). */
public final class MailSummary$Companion {
    public final KSerializer<MailSummary> serializer() {
        return (KSerializer) MailSummarySerializer.INSTANCE;
    }
}
