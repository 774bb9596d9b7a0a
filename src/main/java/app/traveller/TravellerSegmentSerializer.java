/*
 * Reads and writes TravellerSegment as a 13-element structure through the kotlinx.serialization
 * Encoder and Decoder. A static descriptor fixes each element's name and index, and
 * childSerializers lists one serializer per index. deserialize collects elements in whatever order
 * the decoder yields them and records which ones were seen in a bit mask. serialize writes the
 * elements back in index order. The mask goes to TravellerSegment's mask constructor, which
 * rejects a missing serviceType and nulls every optional field whose bit is clear, so indices must
 * stay identical across the descriptor, childSerializers, both methods and the constructor's bit
 * tests.
 */
package app.traveller;

import c6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class TravellerSegmentSerializer implements c6.C_2 {
    public static final TravellerSegmentSerializer INSTANCE = new TravellerSegmentSerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize, and built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above descriptor, so it already exists when passed here; declaring
        // it below would hand this constructor null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.TravellerSegment", INSTANCE, 13);
        // Registration order sets indices 0 to 12, which are used everywhere else. serviceType is
        // the only element registered with false, matching the constructor's demand that bit 0 be
        // set.
        generatedDescriptor.m("serviceType", false);
        generatedDescriptor.m("carrierCode", true);
        generatedDescriptor.m("flightNumber", true);
        generatedDescriptor.m("originCode", true);
        generatedDescriptor.m("destinationCode", true);
        generatedDescriptor.m("departureAt", true);
        generatedDescriptor.m("arrivalAt", true);
        generatedDescriptor.m("seatInfo", true);
        generatedDescriptor.m("ticketNumber", true);
        generatedDescriptor.m("details", true);
        generatedDescriptor.m("bookingReference", true);
        generatedDescriptor.m("bagAllowance", true);
        generatedDescriptor.m("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slot n serves element n. Slot 0 is m0_2.a as is, matching the plain composite.i
        // read of serviceType, while slots 1 to 12 wrap m0_2.a with v0.d_2.E, matching the
        // composite.q reads that pass m0_2.a.
        KSerializer[] serializers = new KSerializer[13];
        m0_2 stringSerializer = m0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = v0.d_2.E(stringSerializer);
        serializers[2] = v0.d_2.E(stringSerializer);
        serializers[3] = v0.d_2.E(stringSerializer);
        serializers[4] = v0.d_2.E(stringSerializer);
        serializers[5] = v0.d_2.E(stringSerializer);
        serializers[6] = v0.d_2.E(stringSerializer);
        serializers[7] = v0.d_2.E(stringSerializer);
        serializers[8] = v0.d_2.E(stringSerializer);
        serializers[9] = v0.d_2.E(stringSerializer);
        serializers[10] = v0.d_2.E(stringSerializer);
        serializers[11] = v0.d_2.E(stringSerializer);
        serializers[12] = v0.d_2.E(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TravellerSegmentSerializer.descriptor;
        String serviceType = null;
        String carrierCode = null;
        String flightNumber = null;
        String originCode = null;
        String destinationCode = null;
        String departureAt = null;
        String arrivalAt = null;
        String seatInfo = null;
        String ticketNumber = null;
        String details = null;
        String bookingReference = null;
        String bagAllowance = null;
        String status = null;
        // bit n is set once element n has been read
        int mask = 0;
        // This composite is used for every read and for the closing composite.o call.
        b6.a_2 composite = new b6.a_2(decoder.beginStructure(serialDescriptor));
        int reading = 1;
        // The loop runs until composite.m returns -1; any index outside 0 to 12 throws Y5.j_2
        // carrying that index.
        while (reading != 0) {
            int index = composite.m(serialDescriptor);
            // Example: a stream holding serviceType, flightNumber and status sets bits 1, 4 and
            // 4096, giving mask 4101, and the other ten locals stay null. A repeated element sets
            // its bit again, and its later value replaces the earlier one.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    mask = mask | 1;
                    serviceType = composite.i(serialDescriptor, 0);
                    break;
                case 1:
                    mask = mask | 2;
                    // The current local is passed as the last argument, so for a repeated element
                    // composite.q receives the value read before.
                    carrierCode = (String) composite.q(serialDescriptor, 1, m0_2.a, carrierCode);
                    break;
                case 2:
                    mask = mask | 4;
                    flightNumber = (String) composite.q(serialDescriptor, 2, m0_2.a, flightNumber);
                    break;
                case 3:
                    mask = mask | 8;
                    originCode = (String) composite.q(serialDescriptor, 3, m0_2.a, originCode);
                    break;
                case 4:
                    mask = mask | 16;
                    destinationCode = (String) composite.q(serialDescriptor, 4, m0_2.a, destinationCode);
                    break;
                case 5:
                    mask = mask | 32;
                    departureAt = (String) composite.q(serialDescriptor, 5, m0_2.a, departureAt);
                    break;
                case 6:
                    mask = mask | 64;
                    arrivalAt = (String) composite.q(serialDescriptor, 6, m0_2.a, arrivalAt);
                    break;
                case 7:
                    mask = mask | 128;
                    seatInfo = (String) composite.q(serialDescriptor, 7, m0_2.a, seatInfo);
                    break;
                case 8:
                    mask = mask | 256;
                    ticketNumber = (String) composite.q(serialDescriptor, 8, m0_2.a, ticketNumber);
                    break;
                case 9:
                    mask = mask | 512;
                    details = (String) composite.q(serialDescriptor, 9, m0_2.a, details);
                    break;
                case 10:
                    mask = mask | 1024;
                    bookingReference = (String) composite.q(serialDescriptor, 10, m0_2.a, bookingReference);
                    break;
                case 11:
                    mask = mask | 2048;
                    bagAllowance = (String) composite.q(serialDescriptor, 11, m0_2.a, bagAllowance);
                    break;
                case 12:
                    mask = mask | 4096;
                    status = (String) composite.q(serialDescriptor, 12, m0_2.a, status);
                    break;
                default:
                    throw new Y5.j_2(index);
            }
        }
        // Called after the loop and before the constructor, so it runs even when the constructor
        // then rejects a missing serviceType.
        composite.o(serialDescriptor);
        // Missing elements arrive here as null with their bits clear, and the constructor keeps
        // them null.
        return new TravellerSegment(mask, serviceType, carrierCode, flightNumber, originCode, destinationCode, departureAt, arrivalAt, seatInfo, ticketNumber, details, bookingReference, bagAllowance, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TravellerSegmentSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Any other object type fails this cast with ClassCastException before anything is
        // written.
        TravellerSegment segment = (TravellerSegment) object;
        t5.k_2.f(segment, "value");
        SerialDescriptor serialDescriptor = TravellerSegmentSerializer.descriptor;
        e6.D_2 composite = new e6.D_2(encoder.beginStructure(serialDescriptor));
        // serviceType is written unconditionally, because reading back requires bit 0.
        composite.x(serialDescriptor, 0, segment.serviceType);
        // optional elements are written when non-null or when the format asks for defaults
        final String carrierCode = segment.carrierCode;
        if (composite.z(serialDescriptor) || carrierCode != null) {
            // Example: when composite.z is false, a null carrierCode is skipped. On reading, bit 2
            // then stays clear and the field comes back null, so a round trip still yields an
            // equal segment.
            composite.v(serialDescriptor, 1, m0_2.a, carrierCode);
        }
        String flightNumber = segment.flightNumber;
        if (composite.z(serialDescriptor) || flightNumber != null) {
            composite.v(serialDescriptor, 2, m0_2.a, flightNumber);
        }
        String originCode = segment.originCode;
        if (composite.z(serialDescriptor) || originCode != null) {
            composite.v(serialDescriptor, 3, m0_2.a, originCode);
        }
        String destinationCode = segment.destinationCode;
        if (composite.z(serialDescriptor) || destinationCode != null) {
            composite.v(serialDescriptor, 4, m0_2.a, destinationCode);
        }
        String departureAt = segment.departureAt;
        if (composite.z(serialDescriptor) || departureAt != null) {
            composite.v(serialDescriptor, 5, m0_2.a, departureAt);
        }
        String arrivalAt = segment.arrivalAt;
        if (composite.z(serialDescriptor) || arrivalAt != null) {
            composite.v(serialDescriptor, 6, m0_2.a, arrivalAt);
        }
        String seatInfo = segment.seatInfo;
        if (composite.z(serialDescriptor) || seatInfo != null) {
            composite.v(serialDescriptor, 7, m0_2.a, seatInfo);
        }
        String ticketNumber = segment.ticketNumber;
        if (composite.z(serialDescriptor) || ticketNumber != null) {
            composite.v(serialDescriptor, 8, m0_2.a, ticketNumber);
        }
        String details = segment.details;
        if (composite.z(serialDescriptor) || details != null) {
            composite.v(serialDescriptor, 9, m0_2.a, details);
        }
        String bookingReference = segment.bookingReference;
        if (composite.z(serialDescriptor) || bookingReference != null) {
            composite.v(serialDescriptor, 10, m0_2.a, bookingReference);
        }
        String bagAllowance = segment.bagAllowance;
        if (composite.z(serialDescriptor) || bagAllowance != null) {
            composite.v(serialDescriptor, 11, m0_2.a, bagAllowance);
        }
        String status = segment.status;
        if (composite.z(serialDescriptor) || status != null) {
            composite.v(serialDescriptor, 12, m0_2.a, status);
        }
        // Must come after all element writes, which go out in index order 0 to 12.
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns c6.Z_2.b unchanged on every call.
        return c6.Z_2.b;
    }
}
