/*
 * Converts OrderDetail values to and from a structured encoding by walking a descriptor of 27
 * named elements in a fixed order. deserialize reads elements in whatever order the decoder yields
 * them and records each one as a bit in seenMask. It then hands the mask and the collected values
 * to OrderDetail's constructor. serialize always writes id and orderNo, and writes every other
 * element only when compositeEncoder.z returns true or the value fails its default check against
 * "", 0, false, null or f5.t_2.d. Each element's descriptor index, childSerializers position,
 * switch case and mask bit must stay in step.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OrderDetailSerializer implements c6.C_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor constructor
     * receives it; moving it below the block would pass null instead.
     */
    public static final OrderDetailSerializer INSTANCE = new OrderDetailSerializer();
    /**
     * Built once in the static block and shared by every call; deserialize and serialize each copy
     * it into a local.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 27 given here must equal the number of addElement calls below and the length of the
        // array childSerializers returns.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.OrderDetail", INSTANCE, 27);
        // The second argument is isOptional; id and orderNo are the only elements added with
        // false, so only they are required.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("orderNo", false);
        // Element indices follow call order, so subjectTag is index 2 with mask bit 4; inserting a
        // call here would shift every later index, switch case and bit.
        pluginDescriptor.addElement("subjectTag", true);
        pluginDescriptor.addElement("clientId", true);
        pluginDescriptor.addElement("clientCode", true);
        pluginDescriptor.addElement("clientName", true);
        pluginDescriptor.addElement("subject", true);
        pluginDescriptor.addElement("project", true);
        pluginDescriptor.addElement("projectNote", true);
        pluginDescriptor.addElement("location", true);
        pluginDescriptor.addElement("localAgentName", true);
        pluginDescriptor.addElement("tripDate", true);
        pluginDescriptor.addElement("departureDate", true);
        pluginDescriptor.addElement("tripReason", true);
        pluginDescriptor.addElement("statusCode", true);
        pluginDescriptor.addElement("statusName", true);
        pluginDescriptor.addElement("isCancelled", true);
        pluginDescriptor.addElement("isArchived", true);
        pluginDescriptor.addElement("agentName", true);
        pluginDescriptor.addElement("lockedByName", true);
        pluginDescriptor.addElement("paxCount", true);
        pluginDescriptor.addElement("pnrCount", true);
        pluginDescriptor.addElement("mailInCount", true);
        pluginDescriptor.addElement("mailOutCount", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("completedAt", true);
        pluginDescriptor.addElement("notes", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor index order; position n must handle the
     * type that deserialize reads in case n.
     */
    public KSerializer[] childSerializers() {
        // Only position 26, the notes list, comes from OrderDetail.serializers; every other
        // position is built here or taken from a shared instance.
        KSerializer[] cachedSerializers = OrderDetail.serializers;
        c6.m0_2 stringSerializer = c6.m0_2.a;
        // The eleven elements that serialize tests against null (project, projectNote, location,
        // localAgentName, tripDate, departureDate, tripReason, agentName, lockedByName, createdAt,
        // completedAt) each get a serializer made by passing stringSerializer to v0.d_2.E; the
        // other string elements use stringSerializer itself.
        KSerializer projectSerializer = v0.d_2.E(stringSerializer);
        KSerializer projectNoteSerializer = v0.d_2.E(stringSerializer);
        KSerializer locationSerializer = v0.d_2.E(stringSerializer);
        KSerializer localAgentNameSerializer = v0.d_2.E(stringSerializer);
        KSerializer tripDateSerializer = v0.d_2.E(stringSerializer);
        KSerializer departureDateSerializer = v0.d_2.E(stringSerializer);
        KSerializer tripReasonSerializer = v0.d_2.E(stringSerializer);
        KSerializer agentNameSerializer = v0.d_2.E(stringSerializer);
        KSerializer lockedByNameSerializer = v0.d_2.E(stringSerializer);
        KSerializer createdAtSerializer = v0.d_2.E(stringSerializer);
        KSerializer completedAtSerializer = v0.d_2.E(stringSerializer);
        KSerializer notesSerializer = cachedSerializers[26];
        c6.I_2 intSerializer = c6.I_2.a;
        // Position 0 is intSerializer for id, 3 is intSerializer for clientId, 16 and 17 are
        // c6.f_2.a for the two flags, 20 to 23 are intSerializer for the counts, and 26 is the
        // notes serializer; swapping two entries would mismatch the descriptor.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, projectSerializer, projectNoteSerializer, locationSerializer, localAgentNameSerializer, tripDateSerializer, departureDateSerializer, tripReasonSerializer, stringSerializer, stringSerializer, c6.f_2.a, c6.f_2.a, agentNameSerializer, lockedByNameSerializer, intSerializer, intSerializer, intSerializer, intSerializer, createdAtSerializer, completedAtSerializer, notesSerializer};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements may arrive in any order, and any optional element may be absent.
     */
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read below goes through the b6.a_2 wrapper; beginStructure here is paired with the
        // o call after the loop.
        b6.a_2 compositeDecoder = new b6.a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] cachedSerializers = OrderDetail.serializers;
        // Locals start at 0, null or false; for an element that never arrives, that starting value
        // is what reaches the constructor, and its clear bit in seenMask marks it as unread.
        int id = 0;
        String orderNo = null;
        String subjectTag = null;
        int clientId = 0;
        String clientCode = null;
        String clientName = null;
        String subject = null;
        String project = null;
        String projectNote = null;
        String location = null;
        String localAgentName = null;
        String tripDate = null;
        String departureDate = null;
        String tripReason = null;
        String statusCode = null;
        String statusName = null;
        boolean isCancelled = false;
        boolean isArchived = false;
        String agentName = null;
        String lockedByName = null;
        int paxCount = 0;
        int pnrCount = 0;
        int mailInCount = 0;
        int mailOutCount = 0;
        String createdAt = null;
        String completedAt = null;
        List notes = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The switch maps the returned index to one element; -1 stops the loop, and any other
            // value outside 0 to 26 reaches default and throws.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Int elements (0, 3 and 20 to 23) are read with w, non-null strings with i
                    // and the two booleans with f, each call given the descriptor and its own
                    // index.
                    id = compositeDecoder.w(serialDescriptor, 0);
                    // Each case ORs in 1 shifted left by its index: case 0 sets 1, case 20 sets
                    // 1048576 (1 << 20) and case 26 sets 67108864 (1 << 26), so all 27 bits fit in
                    // an int.
                    seenMask |= 1;
                    break;
                case 1:
                    orderNo = compositeDecoder.i(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    subjectTag = compositeDecoder.i(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    clientId = compositeDecoder.w(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    clientCode = compositeDecoder.i(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    clientName = compositeDecoder.i(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    subject = compositeDecoder.i(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // Nullable strings are read with q, which is passed c6.m0_2.a and the local's
                    // current value, so a repeated index receives the earlier value.
                    project = (String) compositeDecoder.q(serialDescriptor, 7, c6.m0_2.a, project);
                    seenMask |= 128;
                    break;
                case 8:
                    projectNote = (String) compositeDecoder.q(serialDescriptor, 8, c6.m0_2.a, projectNote);
                    seenMask |= 256;
                    break;
                case 9:
                    location = (String) compositeDecoder.q(serialDescriptor, 9, c6.m0_2.a, location);
                    seenMask |= 512;
                    break;
                case 10:
                    localAgentName = (String) compositeDecoder.q(serialDescriptor, 10, c6.m0_2.a, localAgentName);
                    seenMask |= 1024;
                    break;
                case 11:
                    tripDate = (String) compositeDecoder.q(serialDescriptor, 11, c6.m0_2.a, tripDate);
                    seenMask |= 2048;
                    break;
                case 12:
                    departureDate = (String) compositeDecoder.q(serialDescriptor, 12, c6.m0_2.a, departureDate);
                    seenMask |= 4096;
                    break;
                case 13:
                    tripReason = (String) compositeDecoder.q(serialDescriptor, 13, c6.m0_2.a, tripReason);
                    seenMask |= 8192;
                    break;
                case 14:
                    statusCode = compositeDecoder.i(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    statusName = compositeDecoder.i(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    // isCancelled and isArchived stay false when absent.
                    isCancelled = compositeDecoder.f(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    isArchived = compositeDecoder.f(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    agentName = (String) compositeDecoder.q(serialDescriptor, 18, c6.m0_2.a, agentName);
                    seenMask |= 262144;
                    break;
                case 19:
                    lockedByName = (String) compositeDecoder.q(serialDescriptor, 19, c6.m0_2.a, lockedByName);
                    seenMask |= 524288;
                    break;
                case 20:
                    paxCount = compositeDecoder.w(serialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    pnrCount = compositeDecoder.w(serialDescriptor, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    mailInCount = compositeDecoder.w(serialDescriptor, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    mailOutCount = compositeDecoder.w(serialDescriptor, 23);
                    seenMask |= 8388608;
                    break;
                case 24:
                    createdAt = (String) compositeDecoder.q(serialDescriptor, 24, c6.m0_2.a, createdAt);
                    seenMask |= 16777216;
                    break;
                case 25:
                    completedAt = (String) compositeDecoder.q(serialDescriptor, 25, c6.m0_2.a, completedAt);
                    seenMask |= 33554432;
                    break;
                case 26:
                    // notes uses cachedSerializers[26], the same serializer that childSerializers
                    // places at position 26, and passes in its current value like the nullable
                    // strings.
                    notes = (List) compositeDecoder.u(serialDescriptor, 26, cachedSerializers[26], notes);
                    seenMask |= 67108864;
                    break;
                default:
                    // An index the descriptor does not define ends decoding with an exception
                    // before any object is built.
                    throw new Y5.j_2(index);
            }
        }
        // Runs once the loop exits and before the constructor call, pairing with beginStructure
        // above.
        compositeDecoder.o(serialDescriptor);
        // Input carrying only id and orderNo leaves seenMask at 3 (bits 0 and 1), and every other
        // argument keeps its starting 0, null or false.
        OrderDetail orderDetail = new OrderDetail(seenMask, id, orderNo, subjectTag, clientId, clientCode, clientName, subject, project, projectNote, location, localAgentName, tripDate, departureDate, tripReason, statusCode, statusName, isCancelled, isArchived, agentName, lockedByName, paxCount, pnrCount, mailInCount, mailOutCount, createdAt, completedAt, notes);
        return orderDetail;
    }

    /**
     * Writes elements in index order 0 to 26, each with the call that matches its type: t for
     * ints, x for strings, v for nullable strings, q for booleans and w for the notes list.
     */
    public void serialize(Encoder encoder, Object obj) {
        // A value that is not an OrderDetail fails this cast with ClassCastException before
        // anything is written.
        OrderDetail orderDetail = (OrderDetail) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Opened on the same descriptor that deserialize uses and paired with the y call at the
        // end.
        e6.D_2 compositeEncoder = new e6.D_2(encoder.beginStructure(serialDescriptor));
        // id and orderNo, the two required elements, are written without any condition; t takes
        // the index first and the descriptor last, unlike x.
        compositeEncoder.t(0, orderDetail.id, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 1, orderDetail.orderNo);
        // Non-null string elements are compared with "" through t5.k_2.a and written when z
        // returns true or that comparison returns false.
        if (compositeEncoder.z(serialDescriptor) || !t5.k_2.a(orderDetail.subjectTag, "")) {
            compositeEncoder.x(serialDescriptor, 2, orderDetail.subjectTag);
        }
        // Int elements compare against 0, so a clientId of 0 is skipped and 7 is written, unless z
        // returns true.
        if (compositeEncoder.z(serialDescriptor) || orderDetail.clientId != 0) {
            compositeEncoder.t(3, orderDetail.clientId, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || !t5.k_2.a(orderDetail.clientCode, "")) {
            compositeEncoder.x(serialDescriptor, 4, orderDetail.clientCode);
        }
        if (compositeEncoder.z(serialDescriptor) || !t5.k_2.a(orderDetail.clientName, "")) {
            compositeEncoder.x(serialDescriptor, 5, orderDetail.clientName);
        }
        if (compositeEncoder.z(serialDescriptor) || !t5.k_2.a(orderDetail.subject, "")) {
            compositeEncoder.x(serialDescriptor, 6, orderDetail.subject);
        }
        // Nullable strings compare against null rather than "", so a project of "" is still
        // written, while a null project is skipped unless z returns true.
        if (compositeEncoder.z(serialDescriptor) || orderDetail.project != null) {
            compositeEncoder.v(serialDescriptor, 7, c6.m0_2.a, orderDetail.project);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.projectNote != null) {
            compositeEncoder.v(serialDescriptor, 8, c6.m0_2.a, orderDetail.projectNote);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.location != null) {
            compositeEncoder.v(serialDescriptor, 9, c6.m0_2.a, orderDetail.location);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.localAgentName != null) {
            compositeEncoder.v(serialDescriptor, 10, c6.m0_2.a, orderDetail.localAgentName);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.tripDate != null) {
            compositeEncoder.v(serialDescriptor, 11, c6.m0_2.a, orderDetail.tripDate);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.departureDate != null) {
            compositeEncoder.v(serialDescriptor, 12, c6.m0_2.a, orderDetail.departureDate);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.tripReason != null) {
            compositeEncoder.v(serialDescriptor, 13, c6.m0_2.a, orderDetail.tripReason);
        }
        // statusCode and statusName follow the "" rule even though they sit among the nullable
        // elements.
        if (compositeEncoder.z(serialDescriptor) || !t5.k_2.a(orderDetail.statusCode, "")) {
            compositeEncoder.x(serialDescriptor, 14, orderDetail.statusCode);
        }
        if (compositeEncoder.z(serialDescriptor) || !t5.k_2.a(orderDetail.statusName, "")) {
            compositeEncoder.x(serialDescriptor, 15, orderDetail.statusName);
        }
        // A boolean is written when it is true or when z returns true, so its default of false is
        // otherwise left out.
        if (compositeEncoder.z(serialDescriptor) || orderDetail.isCancelled) {
            compositeEncoder.q(serialDescriptor, 16, orderDetail.isCancelled);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.isArchived) {
            compositeEncoder.q(serialDescriptor, 17, orderDetail.isArchived);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.agentName != null) {
            compositeEncoder.v(serialDescriptor, 18, c6.m0_2.a, orderDetail.agentName);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.lockedByName != null) {
            compositeEncoder.v(serialDescriptor, 19, c6.m0_2.a, orderDetail.lockedByName);
        }
        // Each of the four counts is checked on its own, so a zero paxCount is dropped while a
        // nonzero pnrCount is still written.
        if (compositeEncoder.z(serialDescriptor) || orderDetail.paxCount != 0) {
            compositeEncoder.t(20, orderDetail.paxCount, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.pnrCount != 0) {
            compositeEncoder.t(21, orderDetail.pnrCount, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.mailInCount != 0) {
            compositeEncoder.t(22, orderDetail.mailInCount, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.mailOutCount != 0) {
            compositeEncoder.t(23, orderDetail.mailOutCount, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.createdAt != null) {
            compositeEncoder.v(serialDescriptor, 24, c6.m0_2.a, orderDetail.createdAt);
        }
        if (compositeEncoder.z(serialDescriptor) || orderDetail.completedAt != null) {
            compositeEncoder.v(serialDescriptor, 25, c6.m0_2.a, orderDetail.completedAt);
        }
        // notes is compared with f5.t_2.d through t5.k_2.a and written when z returns true or that
        // comparison returns false.
        if (compositeEncoder.z(serialDescriptor) || !t5.k_2.a(orderDetail.notes, f5.t_2.d)) {
            compositeEncoder.w(serialDescriptor, 26, OrderDetail.serializers[26], orderDetail.notes);
        }
        // Called once, after element 26, pairing with beginStructure above.
        compositeEncoder.y(serialDescriptor);
    }

    /**
     * Returns the shared c6.Z_2.b array rather than building a new one on each call.
     */
    public KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
