package cloud.bralenor.vebs.data;

import app.data.PnrSegmentLine;
import app.data.PnrSegmentLineSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link PnrSegmentLine}: kotlinx finds the static Companion field and calls serializer(). */
public final class PnrSegmentLine$Companion {
    public final KSerializer<PnrSegmentLine> serializer() {
        return (KSerializer) PnrSegmentLineSerializer.INSTANCE;
    }
}
