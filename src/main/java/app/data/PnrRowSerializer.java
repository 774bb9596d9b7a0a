/*
 * Converts PnrRow to and from a structured encoding of eight elements. id is a required integer;
 * rloc, passengerName and typeCode are strings with an empty-string default; position,
 * ticketNumber and retrievedAt are strings that may be null; and segments is a list handled by the
 * serializer in PnrRow.fieldSerializers slot 7. deserialize gathers values and a presence bitmask
 * for the PnrRow constructor, and serialize writes id every time and can skip the other elements
 * when they equal their defaults.
 */
package app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PnrRowSerializer implements GeneratedSerializer {
    public static final PnrRowSerializer INSTANCE = new PnrRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // id alone is passed false, in line with serialize writing it on every call; the listed
        // order sets indices 0 to 7.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.PnrRow", INSTANCE, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("rloc", true);
        serialDescriptor.m("passengerName", true);
        serialDescriptor.m("position", true);
        serialDescriptor.m("typeCode", true);
        serialDescriptor.m("ticketNumber", true);
        serialDescriptor.m("retrievedAt", true);
        serialDescriptor.m("segments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must match the descriptor. Slots 3, 5 and 6, the elements read with q and
        // skipped when null, take v0.d_2.E applied to the string serializer, while slots 1, 2 and
        // 4 use the string serializer directly.
        KSerializer[] fieldSerializers = PnrRow.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer positionSerializer = v0.d_2.E(stringSerializer);
        KSerializer ticketNumberSerializer = v0.d_2.E(stringSerializer);
        KSerializer retrievedAtSerializer = v0.d_2.E(stringSerializer);
        KSerializer segmentsSerializer = fieldSerializers[7];
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, positionSerializer, stringSerializer, ticketNumberSerializer, retrievedAtSerializer, segmentsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        b6.a_2 input = new b6.a_2(decoder.beginStructure(serialDescriptor));
        final KSerializer[] fieldSerializers = PnrRow.fieldSerializers;
        // String and list locals start null and id starts 0; an absent element keeps that value,
        // its bit in seen stays clear, and both go to the PnrRow constructor.
        String rloc = null;
        String passengerName = null;
        String position = null;
        String typeCode = null;
        String ticketNumber = null;
        String retrievedAt = null;
        List segments = null;
        int seen = 0;
        int id = 0;
        boolean reading = true;

        while (reading) {
            int index = input.m(serialDescriptor);
            // Index -1 ends the loop and an index outside 0 to 7 throws UnknownFieldException; a
            // repeat overwrites the earlier value. Plain strings are read with i, the nullable
            // ones with q, which also takes the current value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rloc = input.i(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    passengerName = input.i(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    position = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, position);
                    seen |= 8;
                    break;
                case 4:
                    typeCode = input.i(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    ticketNumber = (String) input.q(serialDescriptor, 5, StringSerializer.INSTANCE, ticketNumber);
                    seen |= 32;
                    break;
                case 6:
                    retrievedAt = (String) input.q(serialDescriptor, 6, StringSerializer.INSTANCE, retrievedAt);
                    seen |= 64;
                    break;
                case 7:
                    segments = (List) input.u(serialDescriptor, 7, fieldSerializers[7], segments);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // Example: input with only id = 4 and rloc gives seen = 3, with every other local still
        // null.
        return new PnrRow(seen, id, rloc, passengerName, position, typeCode, ticketNumber, retrievedAt, segments);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PnrRowSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PnrRow pnrRow = (PnrRow) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        // id has no default check and is written on every call.
        output.t(0, pnrRow.id, serialDescriptor);
        // Plain strings are skipped when equal to an empty string, nullable strings when null, and
        // segments when its contents equal an empty list, unless the first condition holds.
        // Example: a row with only id and typeCode set writes indices 0 and 4.
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(pnrRow.rloc, "")) {
            output.x(serialDescriptor, 1, pnrRow.rloc);
        }
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(pnrRow.passengerName, "")) {
            output.x(serialDescriptor, 2, pnrRow.passengerName);
        }
        if (output.z(serialDescriptor) || pnrRow.position != null) {
            output.v(serialDescriptor, 3, StringSerializer.INSTANCE, pnrRow.position);
        }
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(pnrRow.typeCode, "")) {
            output.x(serialDescriptor, 4, pnrRow.typeCode);
        }
        if (output.z(serialDescriptor) || pnrRow.ticketNumber != null) {
            output.v(serialDescriptor, 5, StringSerializer.INSTANCE, pnrRow.ticketNumber);
        }
        if (output.z(serialDescriptor) || pnrRow.retrievedAt != null) {
            output.v(serialDescriptor, 6, StringSerializer.INSTANCE, pnrRow.retrievedAt);
        }
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(pnrRow.segments, CollectionsKt.emptyList())) {
            // Reads PnrRow.fieldSerializers slot 7 again, the same slot deserialize uses for
            // segments.
            output.w(serialDescriptor, 7, PnrRow.fieldSerializers[7], pnrRow.segments);
        }
        output.y(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
