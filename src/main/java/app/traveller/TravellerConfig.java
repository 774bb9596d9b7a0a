/*
 * Holds a serializable config made of a system name and an optional online booking, compared and
 * hashed by both fields. Its constructor accepts any field mask and fills absent fields with
 * defaults rather than failing, and the static serializer() returns the Companion's
 * TravellerConfigSerializer.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TravellerConfig {
    public static final app.traveller.TravellerConfigCompanion Companion = new app.traveller.TravellerConfigCompanion();
    public static kotlinx.serialization.KSerializer<TravellerConfig> serializer() { return Companion.serializer(); }
    public final String systemName;
    public final app.traveller.TravellerOnlineBooking onlineBooking;

    /**
     * Bit 1 marks systemName and bit 2 onlineBooking; neither is required, so seen 0 yields
     * systemName "" and onlineBooking null, and seen 1 keeps the given name with a null booking.
     */
    public TravellerConfig(int seen, String systemName, app.traveller.TravellerOnlineBooking onlineBooking) {
        if ((seen & 1) == 0) {
            this.systemName = "";
        } else {
            this.systemName = systemName;
        }

        if ((seen & 2) == 0) {
            this.onlineBooking = null;
        } else {
            this.onlineBooking = onlineBooking;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.traveller.TravellerConfig)) {
            return false;
        } else {
            app.traveller.TravellerConfig config = (app.traveller.TravellerConfig) other;
            if (!Intrinsics.areEqual(this.systemName, config.systemName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onlineBooking, config.onlineBooking);
            }
        }
    }

    /**
     * A null booking adds 0, so configs without a booking hash on systemName * 31 alone.
     */
    @Override
    public final int hashCode() {
        int hash = this.systemName.hashCode();
        int bookingHash = 0;
        hash *= 31;
        app.traveller.TravellerOnlineBooking booking = this.onlineBooking;
        if (booking != null) {
            bookingHash = booking.hashCode();
        }

        return hash + bookingHash;
    }

    @Override
    public final String toString() {
        return "TravellerConfig(systemName=" + this.systemName + ", onlineBooking=" + this.onlineBooking + ")";
    }
}
