/*
 * Returns the shared NextStepSerializer.INSTANCE whenever NextStep's Companion is asked for a
 * serializer.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class NextStepCompanion {
    public final KSerializer serializer() {
        return app.traveller.NextStepSerializer.INSTANCE;
    }
}
