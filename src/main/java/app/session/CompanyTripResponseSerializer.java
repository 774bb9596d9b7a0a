/*
 * Converts a trip response of three elements, a required trip detail plus the checkIns and help
 * lists, and builds TripDetails instances from it. deserialize follows the same index-to-bit rule
 * as CompanyTripDetailSerializer and nests that serializer for element 0. The two list serializers
 * come from TripDetails.childSerializers. serialize always writes trip and leaves out either list
 * when it equals the empty list.
 */
package app.session;

import c6.Z_2;
import e6.D_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompanyTripResponseSerializer implements GeneratedSerializer {
    public static final CompanyTripResponseSerializer INSTANCE = new CompanyTripResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // trip (index 0) is added as required, while checkIns and help are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyTripResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("trip", false);
        pluginGeneratedSerialDescriptor.addElement("checkIns", true);
        pluginGeneratedSerialDescriptor.addElement("help", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TripDetails.childSerializers;
        // Slot 0 is the detail serializer itself, not taken from the array; slots 1 and 2 must
        // line up with TripDetails.childSerializers.
        return new KSerializer[]{CompanyTripDetailSerializer.INSTANCE, serializers[1], serializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TripDetails.childSerializers;
        CompanyTripDetail trip = null;
        boolean reading = true;
        int seen = 0;
        List checkIns = null;
        List help = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nested trip is decoded by CompanyTripDetailSerializer, so
                // CompanyTripDetail's id check applies inside this read.
                trip = (CompanyTripDetail) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CompanyTripDetailSerializer.INSTANCE, trip);
                seen |= 1;
            } else if (index == 1) {
                checkIns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], checkIns);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                help = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], help);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen tells TripDetails which of the three elements appeared; with only trip present it
        // is 1.
        return new TripDetails(seen, trip, checkIns, help);
    }

    // Optional properties are written only when they differ from their defaults or the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripDetails tripDetails = (TripDetails) obj;
        Intrinsics.checkNotNullParameter(tripDetails, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 structureEncoder = new D_2(encoder.beginStructure(serialDescriptor));
        CompanyTripResponseCompanion companion = TripDetails.Companion;
        // trip is always written, as the required element.
        structureEncoder.w(serialDescriptor, 0, CompanyTripDetailSerializer.INSTANCE, tripDetails.trip);
        // A list equal to the empty list is skipped, by the same List equality rule as in
        // CompanyTripDetailSerializer.
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(tripDetails.checkIns, EmptyList.INSTANCE)) {
            structureEncoder.w(serialDescriptor, 1, TripDetails.childSerializers[1], tripDetails.checkIns);
        }
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(tripDetails.help, EmptyList.INSTANCE)) {
            structureEncoder.w(serialDescriptor, 2, TripDetails.childSerializers[2], tripDetails.help);
        }
        structureEncoder.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
