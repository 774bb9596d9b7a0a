/*
 * Hands out the single TravellerSegmentSerializer instance for TravellerSegment.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerSegmentCompanion {

    public final KSerializer serializer() {
        return TravellerSegmentSerializer.INSTANCE;
    }
}
