package cloud.bralenor.vebs.data;

import app.data.DashboardCounts;
import app.data.DashboardCountsSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link DashboardCounts}: kotlinx finds the static Companion field and calls serializer(). */
public final class DashboardCounts$Companion {
    public final KSerializer<DashboardCounts> serializer() {
        return (KSerializer) DashboardCountsSerializer.INSTANCE;
    }
}
