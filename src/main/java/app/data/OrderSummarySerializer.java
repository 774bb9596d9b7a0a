/*
 * Converts OrderSummary to and from a kotlinx.serialization structure of nineteen fields: the
 * order id and number, client and subject text, optional project, location and trip date, status,
 * two flags, an optional agent, three counts and three optional strings at the end. The static
 * descriptor fixes each field's index, and childSerializers, deserialize and serialize must all
 * follow that order. deserialize gathers fields in whatever order they arrive into locals plus a
 * seen bit mask and passes both to the OrderSummary constructor. serialize always writes id and
 * orderNo, and writes each later field only when it is not at its empty value or the flag from
 * output.z is set.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class OrderSummarySerializer implements c6.C_2 {
    /**
     * This is declared before the static block, and static initializers run in textual order.
     * INSTANCE therefore exists when the descriptor is built with it.
     */
    public static final OrderSummarySerializer INSTANCE = new OrderSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.OrderSummary",
                INSTANCE, 19);
        generated.m("id", false);
        generated.m("orderNo", false);
        generated.m("clientCode", true);
        generated.m("clientName", true);
        generated.m("subject", true);
        generated.m("project", true);
        generated.m("location", true);
        generated.m("tripDate", true);
        generated.m("statusCode", true);
        generated.m("statusName", true);
        generated.m("isCancelled", true);
        generated.m("isArchived", true);
        generated.m("agentName", true);
        generated.m("paxCount", true);
        generated.m("pnrCount", true);
        generated.m("unreadMailCount", true);
        generated.m("topNote", true);
        generated.m("topNoteColour", true);
        generated.m("lockedByName", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must line up with descriptor indexes. The seven nullable strings (indexes 5, 6, 7,
        // 12, 16, 17, 18) get a wrapper from v0.d_2.E, and the other strings share c6.m0_2.a. The
        // id and the three counts use c6.I_2.a, and the two flags use c6.f_2.a.
        c6.m0_2 string = c6.m0_2.a;
        KSerializer nullableProject = v0.d_2.E(string);
        KSerializer nullableLocation = v0.d_2.E(string);
        KSerializer nullableTripDate = v0.d_2.E(string);
        KSerializer nullableAgentName = v0.d_2.E(string);
        KSerializer nullableTopNote = v0.d_2.E(string);
        KSerializer nullableTopNoteColour = v0.d_2.E(string);
        KSerializer nullableLockedByName = v0.d_2.E(string);
        KSerializer[] serializers = new KSerializer[19];
        c6.I_2 integer = c6.I_2.a;
        serializers[0] = integer;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = nullableProject;
        serializers[6] = nullableLocation;
        serializers[7] = nullableTripDate;
        serializers[8] = string;
        serializers[9] = string;
        // Assigns c6.f_2.a to both index 10 (isCancelled) and index 11 (isArchived) in one
        // statement.
        serializers[11] = serializers[10] = c6.f_2.a;
        serializers[12] = nullableAgentName;
        serializers[13] = integer;
        serializers[14] = integer;
        serializers[15] = integer;
        serializers[16] = nullableTopNote;
        serializers[17] = nullableTopNoteColour;
        serializers[18] = nullableLockedByName;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderSummarySerializer.descriptor;
        b6.a_2 composite = new b6.a_2(decoder.beginStructure(descriptor));
        // Every local starts at null, 0 or false. A field the input omits is handed to the
        // constructor with that value and a clear bit in seen.
        String agentName = null;
        String lockedByName = null;
        String topNoteColour = null;
        String topNote = null;
        String orderNo = null;
        String clientCode = null;
        String clientName = null;
        String subject = null;
        String project = null;
        String location = null;
        String tripDate = null;
        String statusCode = null;
        String statusName = null;
        int seen = 0;
        int id = 0;
        boolean isCancelled = false;
        boolean isArchived = false;
        int paxCount = 0;
        int pnrCount = 0;
        int unreadMailCount = 0;
        int decoding = 1;
        // Each decoded index i sets bit 1 << i in seen. For example, index 13 (paxCount) sets
        // 0x2000, and index 18 (lockedByName) sets 262144, which is 0x40000.
        while (decoding != 0) {
            int index = composite.m(descriptor);
            // Only cases 15 to 18 use mask; they break out of the switch to the shared seen |=
            // mask below. Cases 0 to 14 set their bit inline and continue, which skips that line.
            int mask;
            switch (index) {
                // A value of -1 stops the loop; nothing else ends decoding.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.w(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    orderNo = composite.i(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    clientCode = composite.i(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    clientName = composite.i(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    subject = composite.i(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // For each nullable field the current local is passed to composite.q, and a
                    // repeated index reassigns the local, so the last value read wins.
                    project = (String) composite.q(descriptor, 5, c6.m0_2.a, project);
                    seen |= 0x20;
                    continue;
                case 6:
                    location = (String) composite.q(descriptor, 6, c6.m0_2.a, location);
                    seen |= 0x40;
                    continue;
                case 7:
                    tripDate = (String) composite.q(descriptor, 7, c6.m0_2.a, tripDate);
                    seen |= 0x80;
                    continue;
                case 8:
                    statusCode = composite.i(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    statusName = composite.i(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    isCancelled = composite.f(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    isArchived = composite.f(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    agentName = (String) composite.q(descriptor, 12, c6.m0_2.a, agentName);
                    seen |= 0x1000;
                    continue;
                case 13:
                    paxCount = composite.w(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    pnrCount = composite.w(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    unreadMailCount = composite.w(descriptor, 15);
                    // 32768 is 1 << 15 for index 15; the following cases use 65536, 131072 and
                    // 262144, which are 1 << 16, 17 and 18.
                    mask = 32768;
                    break;
                case 16:
                    topNote = (String) composite.q(descriptor, 16, c6.m0_2.a, topNote);
                    mask = 65536;
                    break;
                case 17:
                    topNoteColour = (String) composite.q(descriptor, 17, c6.m0_2.a, topNoteColour);
                    mask = 131072;
                    break;
                case 18:
                    lockedByName = (String) composite.q(descriptor, 18, c6.m0_2.a, lockedByName);
                    mask = 262144;
                    break;
                default:
                    // Any index outside -1 to 18 throws Y5.j_2 carrying that index rather than
                    // being skipped.
                    throw new Y5.j_2(index);
            }
            // Reached only from cases 15 to 18. Without it, those four fields would be decoded but
            // their bits would stay clear, and the constructor would treat them as absent.
            seen |= mask;
        }
        composite.o(descriptor);
        // Passes seen first, then the nineteen values in descriptor order 0 to 18.
        return new OrderSummary(seen, id, orderNo, clientCode, clientName, subject, project, location, tripDate,
                statusCode, statusName, isCancelled, isArchived, agentName, paxCount, pnrCount, unreadMailCount,
                topNote, topNoteColour, lockedByName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OrderSummary value = (OrderSummary) o;
        SerialDescriptor descriptor = OrderSummarySerializer.descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));
        // output.t takes the index first and the descriptor last, unlike output.x and output.v,
        // which take the descriptor first.
        output.t(0, value.id, descriptor);
        output.x(descriptor, 1, value.orderNo);
        // Optional fields are written only when they differ from their default
        // or when the encoder asks for defaults.
        boolean forceClientCode = output.z(descriptor);
        String clientCode = value.clientCode;
        // The strings at indexes 2, 3, 4, 8 and 9 are skipped when equal to "". For example, a
        // clientCode of "" with the output.z flag false writes nothing, so deserialize leaves bit
        // 4 clear for it.
        if (forceClientCode || !t5.k_2.a(clientCode, "")) {
            output.x(descriptor, 2, clientCode);
        }
        boolean forceClientName = output.z(descriptor);
        String clientName = value.clientName;
        if (forceClientName || !t5.k_2.a(clientName, "")) {
            output.x(descriptor, 3, clientName);
        }
        boolean forceSubject = output.z(descriptor);
        String subject = value.subject;
        if (forceSubject || !t5.k_2.a(subject, "")) {
            output.x(descriptor, 4, subject);
        }
        boolean forceProject = output.z(descriptor);
        String project = value.project;
        // The nullable strings at indexes 5, 6, 7, 12, 16, 17 and 18 go through output.v with
        // c6.m0_2.a. Each is written only when non-null unless the flag is set, in which case a
        // null value is passed as it is.
        if (forceProject || project != null) {
            output.v(descriptor, 5, c6.m0_2.a, project);
        }
        boolean forceLocation = output.z(descriptor);
        String location = value.location;
        if (forceLocation || location != null) {
            output.v(descriptor, 6, c6.m0_2.a, location);
        }
        boolean forceTripDate = output.z(descriptor);
        String tripDate = value.tripDate;
        if (forceTripDate || tripDate != null) {
            output.v(descriptor, 7, c6.m0_2.a, tripDate);
        }
        boolean forceStatusCode = output.z(descriptor);
        String statusCode = value.statusCode;
        if (forceStatusCode || !t5.k_2.a(statusCode, "")) {
            output.x(descriptor, 8, statusCode);
        }
        boolean forceStatusName = output.z(descriptor);
        String statusName = value.statusName;
        if (forceStatusName || !t5.k_2.a(statusName, "")) {
            output.x(descriptor, 9, statusName);
        }
        boolean forceIsCancelled = output.z(descriptor);
        boolean isCancelled = value.isCancelled;
        // The two flags at indexes 10 and 11 are written only when true, unless the flag from
        // output.z is set.
        if (forceIsCancelled || isCancelled) {
            output.q(descriptor, 10, isCancelled);
        }
        boolean forceIsArchived = output.z(descriptor);
        boolean isArchived = value.isArchived;
        if (forceIsArchived || isArchived) {
            output.q(descriptor, 11, isArchived);
        }
        boolean forceAgentName = output.z(descriptor);
        String agentName = value.agentName;
        if (forceAgentName || agentName != null) {
            output.v(descriptor, 12, c6.m0_2.a, agentName);
        }
        boolean forcePaxCount = output.z(descriptor);
        int paxCount = value.paxCount;
        // Counts are skipped when 0. For example, paxCount 3 is written at index 13, while a
        // pnrCount of 0 writes nothing at index 14.
        if (forcePaxCount || paxCount != 0) {
            output.t(13, paxCount, descriptor);
        }
        boolean forcePnrCount = output.z(descriptor);
        int pnrCount = value.pnrCount;
        if (forcePnrCount || pnrCount != 0) {
            output.t(14, pnrCount, descriptor);
        }
        boolean forceUnreadMailCount = output.z(descriptor);
        int unreadMailCount = value.unreadMailCount;
        if (forceUnreadMailCount || unreadMailCount != 0) {
            output.t(15, unreadMailCount, descriptor);
        }
        boolean forceTopNote = output.z(descriptor);
        String topNote = value.topNote;
        if (forceTopNote || topNote != null) {
            output.v(descriptor, 16, c6.m0_2.a, topNote);
        }
        boolean forceTopNoteColour = output.z(descriptor);
        String topNoteColour = value.topNoteColour;
        if (forceTopNoteColour || topNoteColour != null) {
            output.v(descriptor, 17, c6.m0_2.a, topNoteColour);
        }
        boolean forceLockedByName = output.z(descriptor);
        String lockedByName = value.lockedByName;
        if (forceLockedByName || lockedByName != null) {
            output.v(descriptor, 18, c6.m0_2.a, lockedByName);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
