/*
 * Converts DashboardResponse to and from a structured encoding of four elements: counts, upcoming,
 * endorsements and generatedAt. counts is delegated to DashboardCountsSerializer, the two lists to
 * the serializers kept in DashboardResponse.fieldSerializers slots 1 and 2, and generatedAt is a
 * string that may be null. deserialize collects the present elements and a bitmask for the
 * DashboardResponse constructor; serialize writes counts every time and the rest only when they
 * differ from their defaults.
 */
package app.data;

import cloud.bralenor.vebs.data.DashboardResponse$Companion;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DashboardResponseSerializer implements GeneratedSerializer {
    public static final DashboardResponseSerializer INSTANCE = new DashboardResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only counts is passed false, matching serialize writing it without a condition; the
        // other three are passed true.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.DashboardResponse", INSTANCE, 4);
        serialDescriptor.m("counts", false);
        serialDescriptor.m("upcoming", true);
        serialDescriptor.m("endorsements", true);
        serialDescriptor.m("generatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The lists reuse the serializers in DashboardResponse.fieldSerializers, so reading and
        // writing share them; slot order must stay counts, upcoming, endorsements, generatedAt to
        // match the descriptor.
        KSerializer[] fieldSerializers = DashboardResponse.fieldSerializers;
        KSerializer upcomingSerializer = fieldSerializers[1];
        KSerializer endorsementsSerializer = fieldSerializers[2];
        KSerializer generatedAtSerializer = v0.d_2.E(StringSerializer.INSTANCE);
        return new KSerializer[]{DashboardCountsSerializer.INSTANCE, upcomingSerializer, endorsementsSerializer, generatedAtSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        b6.a_2 input = new b6.a_2(decoder.beginStructure(serialDescriptor));
        final KSerializer[] fieldSerializers = DashboardResponse.fieldSerializers;
        // All value locals start null; an element absent from the input stays null and its bit in
        // seen stays clear, and the constructor receives both.
        int seen = 0;
        DashboardCounts counts = null;
        List upcoming = null;
        List endorsements = null;
        String generatedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes the value gathered so far as its last argument, which is
                    // null the first time an index appears.
                    counts = (DashboardCounts) input.u(serialDescriptor, 0, DashboardCountsSerializer.INSTANCE, counts);
                    seen |= 1;
                    break;
                case 1:
                    upcoming = (List) input.u(serialDescriptor, 1, fieldSerializers[1], upcoming);
                    seen |= 2;
                    break;
                case 2:
                    endorsements = (List) input.u(serialDescriptor, 2, fieldSerializers[2], endorsements);
                    seen |= 4;
                    break;
                case 3:
                    generatedAt = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, generatedAt);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // Example: input with only counts gives seen = 1 and null for upcoming, endorsements and
        // generatedAt.
        return new DashboardResponse(seen, counts, upcoming, endorsements, generatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DashboardResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DashboardResponse dashboardResponse = (DashboardResponse) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        DashboardResponse$Companion companion = DashboardResponse.Companion;
        // counts is written on every call, with no default check, in line with its descriptor
        // entry.
        output.w(serialDescriptor, 0, DashboardCountsSerializer.INSTANCE, dashboardResponse.counts);
        KSerializer[] fieldSerializers = DashboardResponse.fieldSerializers;
        // A list is left out when areEqual finds it equal to an empty list, which compares
        // contents, so an empty upcoming or endorsements produces no element; generatedAt is left
        // out when null. When the first condition is true, each write happens regardless.
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(dashboardResponse.upcoming, CollectionsKt.emptyList())) {
            output.w(serialDescriptor, 1, fieldSerializers[1], dashboardResponse.upcoming);
        }
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(dashboardResponse.endorsements, CollectionsKt.emptyList())) {
            output.w(serialDescriptor, 2, fieldSerializers[2], dashboardResponse.endorsements);
        }
        if (output.z(serialDescriptor) || dashboardResponse.generatedAt != null) {
            output.v(serialDescriptor, 3, StringSerializer.INSTANCE, dashboardResponse.generatedAt);
        }
        output.y(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
