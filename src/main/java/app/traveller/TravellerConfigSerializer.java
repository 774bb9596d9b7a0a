/*
 * Converts TravellerConfig to and from kotlinx.serialization's structured encoding, with both
 * elements optional. deserialize records each element read in a bit mask for TravellerConfig's
 * constructor, which fills defaults for the rest; serialize writes an element only when it differs
 * from that default or composite.z reports true.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TravellerConfigSerializer implements GeneratedSerializer {
    public static final app.traveller.TravellerConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Slot 0 is the plain string serializer and slot 1 wraps the booking serializer via v0.d_2.E.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer bookingSerializer = v0.d_2.E(app.traveller.TravellerOnlineBookingSerializer.INSTANCE);
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            bookingSerializer
        };
    }

    /**
     * -1 from decodeElementIndex ends the loop; index 0 sets bit 1, index 1 sets bit 2, and any
     * other index throws UnknownFieldException. With input holding only onlineBooking, seen is 2
     * and systemName becomes "".
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String systemName = null;
        int seen = 0;
        boolean reading = true;
        TravellerOnlineBooking onlineBooking = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // The booking read so far is passed as previousValue, and an explicit null
                    // still sets bit 2.
                    onlineBooking = (TravellerOnlineBooking) composite.decodeNullableSerializableElement(desc, 1, app.traveller.TravellerOnlineBookingSerializer.INSTANCE, onlineBooking);
                    seen |= 2;
                } else {
                    systemName = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new TravellerConfig(seen, systemName, onlineBooking);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A config holding the defaults, systemName "" and onlineBooking null, writes neither element
     * unless composite.z(desc) is true; the two checks mirror the defaults TravellerConfig assigns
     * to absent fields, so a skipped element reads back unchanged.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TravellerConfig config = (TravellerConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = this.getDescriptor();
        e6.D_2 composite = new e6.D_2(encoder.beginStructure(desc));
        boolean encodeNameDefault = composite.z(desc);
        String systemName = config.systemName;
        if (encodeNameDefault || !Intrinsics.areEqual(systemName, "")) {
            composite.x(desc, 0, systemName);
        }
        boolean encodeBookingDefault = composite.z(desc);
        TravellerOnlineBooking onlineBooking = config.onlineBooking;
        if (encodeBookingDefault || onlineBooking != null) {
            composite.v(desc, 1, app.traveller.TravellerOnlineBookingSerializer.INSTANCE, onlineBooking);
        }
        composite.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        TravellerConfigSerializer serializer = new TravellerConfigSerializer();
        INSTANCE = serializer;
        // Both elements are added with true as the optional flag, so decoding can finish with
        // either absent; their order gives systemName index 0 and onlineBooking index 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.TravellerConfig", serializer, 2);
        generated.addElement("systemName", true);
        generated.addElement("onlineBooking", true);
        descriptor = generated;
    }
}
