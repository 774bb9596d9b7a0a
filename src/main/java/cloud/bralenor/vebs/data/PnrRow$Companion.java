package cloud.bralenor.vebs.data;

import app.data.PnrRow;
import app.data.PnrRowSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link PnrRow}: kotlinx finds the static Companion field and calls serializer(). */
public final class PnrRow$Companion {
    public final KSerializer<PnrRow> serializer() {
        return (KSerializer) PnrRowSerializer.INSTANCE;
    }
}
