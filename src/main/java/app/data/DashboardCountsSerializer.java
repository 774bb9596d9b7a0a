/*
 * Converts DashboardCounts to and from a structured encoding using one descriptor of eight integer
 * elements. deserialize takes elements in whatever order the input gives them, records which
 * arrived in a bitmask and hands both to the DashboardCounts constructor, which fills the rest
 * with 0. serialize walks the same indices 0 to 7 and can leave out zero counters, which that
 * constructor restores as 0 on reading.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class DashboardCountsSerializer implements GeneratedSerializer {
    public static final DashboardCountsSerializer INSTANCE = new DashboardCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The names, in this order, fix indices 0 to 7 used by the switch in deserialize and by
        // the writes in serialize; each is passed true, and every counter has a constructor
        // default.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.DashboardCounts", INSTANCE, 8);
        serialDescriptor.m("myInProgress", true);
        serialDescriptor.m("allInProgress", true);
        serialDescriptor.m("tripsThisWeek", true);
        serialDescriptor.m("unreadMail", true);
        serialDescriptor.m("overdueReplies", true);
        serialDescriptor.m("unroutedMail", true);
        serialDescriptor.m("ordersWithoutPnr", true);
        serialDescriptor.m("completedThisMonth", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One integer serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        b6.a_2 input = new b6.a_2(decoder.beginStructure(serialDescriptor));
        boolean reading = true;
        // Each counter local and seen start at 0, so an empty structure yields a DashboardCounts
        // with every counter 0.
        int seen = 0;
        int myInProgress = 0;
        int allInProgress = 0;
        int tripsThisWeek = 0;
        int unreadMail = 0;
        int overdueReplies = 0;
        int unroutedMail = 0;
        int ordersWithoutPnr = 0;
        int completedThisMonth = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            // An index of -1 ends the loop; 0 to 7 store the value and set bit index in seen;
            // anything else throws UnknownFieldException. A repeated index overwrites the earlier
            // value, and its bit is already set.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    myInProgress = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    allInProgress = input.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tripsThisWeek = input.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    unreadMail = input.w(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    overdueReplies = input.w(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    unroutedMail = input.w(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    ordersWithoutPnr = input.w(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    completedThisMonth = input.w(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // Example: input holding only unreadMail = 5 gives seen = 8, and the constructor keeps 5
        // and leaves the rest 0.
        return new DashboardCounts(seen, myInProgress, allInProgress, tripsThisWeek, unreadMail, overdueReplies, unroutedMail, ordersWithoutPnr, completedThisMonth);
    }

    /**
     * Returns the descriptor built once in the static block, shared by reading and writing.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return DashboardCountsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DashboardCounts dashboardCounts = (DashboardCounts) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        // A counter is written when the first condition holds or when it is nonzero; otherwise it
        // is left out. Example: with only tripsThisWeek = 2 and the first condition false, only
        // index 2 is written, and reading it back gives an equal object because absent counters
        // default to 0.
        if (output.z(serialDescriptor) || dashboardCounts.myInProgress != 0) {
            output.t(0, dashboardCounts.myInProgress, serialDescriptor);
        }
        if (output.z(serialDescriptor) || dashboardCounts.allInProgress != 0) {
            output.t(1, dashboardCounts.allInProgress, serialDescriptor);
        }
        if (output.z(serialDescriptor) || dashboardCounts.tripsThisWeek != 0) {
            output.t(2, dashboardCounts.tripsThisWeek, serialDescriptor);
        }
        if (output.z(serialDescriptor) || dashboardCounts.unreadMail != 0) {
            output.t(3, dashboardCounts.unreadMail, serialDescriptor);
        }
        if (output.z(serialDescriptor) || dashboardCounts.overdueReplies != 0) {
            output.t(4, dashboardCounts.overdueReplies, serialDescriptor);
        }
        if (output.z(serialDescriptor) || dashboardCounts.unroutedMail != 0) {
            output.t(5, dashboardCounts.unroutedMail, serialDescriptor);
        }
        if (output.z(serialDescriptor) || dashboardCounts.ordersWithoutPnr != 0) {
            output.t(6, dashboardCounts.ordersWithoutPnr, serialDescriptor);
        }
        if (output.z(serialDescriptor) || dashboardCounts.completedThisMonth != 0) {
            output.t(7, dashboardCounts.completedThisMonth, serialDescriptor);
        }
        output.y(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
