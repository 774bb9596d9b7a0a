package cloud.bralenor.vebs.data;

import app.data.DashboardResponse;
import app.data.DashboardResponseSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link DashboardResponse}: kotlinx finds the static Companion field and calls serializer(). */
public final class DashboardResponse$Companion {
    public final KSerializer<DashboardResponse> serializer() {
        return (KSerializer) DashboardResponseSerializer.INSTANCE;
    }
}
