/*
 * Converts TravellerTrip to and from an eleven-element structure. The elements are an int orderId,
 * subject and status strings, a segments list using TravellerTrip.serializers[7], a canRate
 * boolean, four more strings and an Integer rating. deserialize switches on each element index,
 * stores the value, and sets one presence bit. It then passes the eleven-bit mask and all values
 * to TravellerTrip's constructor. serialize writes orderId and subject every time. The other nine
 * fields are written only when the output.z check passes or the value differs from the one
 * compared against: null, the empty string, EmptyList or false.
 */
package app.traveller;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link TravellerTrip}.
 */
public final class TravellerTripSerializer implements GeneratedSerializer {
    public static final TravellerTripSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TravellerTrip.serializers;
        // Entry positions must match descriptor indices 0 to 10. The entries wrapped with v0.d_2.E
        // are at the same indices as the fields that serialize compares against null.
        return new KSerializer[]{IntSerializer.INSTANCE, v0.d_2.E(StringSerializer.INSTANCE), StringSerializer.INSTANCE, v0.d_2.E(StringSerializer.INSTANCE), v0.d_2.E(StringSerializer.INSTANCE), v0.d_2.E(StringSerializer.INSTANCE), StringSerializer.INSTANCE, serializers[7], BooleanSerializer.INSTANCE, v0.d_2.E(IntSerializer.INSTANCE), v0.d_2.E(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        b6.a_2 composite = new b6.a_2(decoder.beginStructure(serialDesc));
        KSerializer[] serializers = TravellerTrip.serializers;
        boolean reading = true;
        String orderNo = null;
        String subject = null;
        String project = null;
        String location = null;
        String tripDate = null;
        String status = null;
        List segments = null;
        Integer myRating = null;
        String myComment = null;
        // Each bit is 1 shifted left by the field's index: orderId 1, orderNo 2, subject 4, and so
        // on up to myComment 1024. For example, a payload with only orderId and subject ends with
        // seen = 1 | 4 = 5, and the constructor receives 5 plus the initial zero, null and false
        // values for everything else.
        int seen = 0;
        // The primitives start at 0 and false because they cannot be null. Only the seen bits, not
        // these values, show whether orderId or canRate was actually read.
        int orderId = 0;
        boolean canRate = false;
        while (reading) {
            int index = composite.m(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderId = composite.w(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNo = (String) composite.q(serialDesc, 1, StringSerializer.INSTANCE, orderNo);
                    seen |= 2;
                    break;
                case 2:
                    subject = composite.i(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    project = (String) composite.q(serialDesc, 3, StringSerializer.INSTANCE, project);
                    seen |= 8;
                    break;
                case 4:
                    location = (String) composite.q(serialDesc, 4, StringSerializer.INSTANCE, location);
                    seen |= 16;
                    break;
                case 5:
                    tripDate = (String) composite.q(serialDesc, 5, StringSerializer.INSTANCE, tripDate);
                    seen |= 32;
                    break;
                case 6:
                    status = composite.i(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    segments = (List) composite.u(serialDesc, 7, serializers[7], segments);
                    seen |= 128;
                    break;
                case 8:
                    canRate = composite.f(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    myRating = (Integer) composite.q(serialDesc, 9, IntSerializer.INSTANCE, myRating);
                    seen |= 512;
                    break;
                case 10:
                    myComment = (String) composite.q(serialDesc, 10, StringSerializer.INSTANCE, myComment);
                    seen |= 1024;
                    break;
                // Any index outside -1 to 10 throws UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.o(serialDesc);
        // Apart from the leading mask, the arguments follow descriptor indices 0 to 10 in order.
        return new TravellerTrip(seen, orderId, orderNo, subject, project, location, tripDate, status, segments, canRate, myRating, myComment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TravellerTrip self = (TravellerTrip) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDesc));
        // orderId and subject are written with no default check. Note that output.t takes the
        // index first and the descriptor last, unlike the other writers here.
        output.t(0, self.orderId, serialDesc);
        if (output.z(serialDesc) || self.orderNo != null) {
            output.v(serialDesc, 1, StringSerializer.INSTANCE, self.orderNo);
        }
        output.x(serialDesc, 2, self.subject);
        if (output.z(serialDesc) || self.project != null) {
            output.v(serialDesc, 3, StringSerializer.INSTANCE, self.project);
        }
        if (output.z(serialDesc) || self.location != null) {
            output.v(serialDesc, 4, StringSerializer.INSTANCE, self.location);
        }
        if (output.z(serialDesc) || self.tripDate != null) {
            output.v(serialDesc, 5, StringSerializer.INSTANCE, self.tripDate);
        }
        // status is compared with the empty string rather than null, the same convention
        // HelpConfigSerializer uses for travellerWebUrl.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.status, "")) {
            output.x(serialDesc, 6, self.status);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // The check uses equality with EmptyList, so any empty list that equals it, such as an
        // empty ArrayList, is also left out.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.segments, emptyList)) {
            output.w(serialDesc, 7, TravellerTrip.serializers[7], self.segments);
        }
        // canRate is written whenever it is true; a false value is left out unless the output.z
        // check passes.
        if (output.z(serialDesc) || self.canRate) {
            output.q(serialDesc, 8, self.canRate);
        }
        if (output.z(serialDesc) || self.myRating != null) {
            output.v(serialDesc, 9, IntSerializer.INSTANCE, self.myRating);
        }
        if (output.z(serialDesc) || self.myComment != null) {
            output.v(serialDesc, 10, StringSerializer.INSTANCE, self.myComment);
        }
        output.y(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        TravellerTripSerializer travellerTripSerializer = new TravellerTripSerializer();
        instance = travellerTripSerializer;
        // Registration order fixes every index used above, and the count of 11 must equal the
        // number of m calls. orderId and subject are registered with false, and the other nine
        // with true.
        PluginGeneratedSerialDescriptor serialDescInternal = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.TravellerTrip", travellerTripSerializer, 11);
        serialDescInternal.m("orderId", false);
        serialDescInternal.m("orderNo", true);
        serialDescInternal.m("subject", false);
        serialDescInternal.m("project", true);
        serialDescInternal.m("location", true);
        serialDescInternal.m("tripDate", true);
        serialDescInternal.m("status", true);
        serialDescInternal.m("segments", true);
        serialDescInternal.m("canRate", true);
        serialDescInternal.m("myRating", true);
        serialDescInternal.m("myComment", true);
        descriptor = serialDescInternal;
    }
}
