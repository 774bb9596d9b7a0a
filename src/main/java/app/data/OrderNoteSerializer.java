/*
 * Converts OrderNote values to and from kotlinx.serialization encoders and decoders, using one
 * static eight-element descriptor. deserialize collects values by element index into locals, sets
 * bit k of seen for each element k read, and passes seen with the values to the OrderNote
 * constructor. serialize always writes id and note; it writes the other six only when
 * output.z(descriptor) is true or the value differs from 0, "", null or false.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class OrderNoteSerializer implements c6.C_2 {
    /**
     * Declared above the static block, so the descriptor constructor there receives it non-null.
     */
    public static final OrderNoteSerializer INSTANCE = new OrderNoteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow element indices. c6.I_2.a at 0 and 2 serves the two ints read with
        // input.w, and stringSerializer at 1, 3 and 4 the three read with input.i. The wrapped
        // serializers at 5 and 6 serve the nullable authorName and createdAt, and c6.f_2.a at 7
        // serves isMine.
        c6.m0_2 stringSerializer = c6.m0_2.a;
        KSerializer nullableAuthorName = v0.d_2.E(stringSerializer);
        KSerializer nullableCreatedAt = v0.d_2.E(stringSerializer);
        return new KSerializer[]{c6.I_2.a,
                stringSerializer,
                c6.I_2.a,
                stringSerializer,
                stringSerializer,
                nullableAuthorName,
                nullableCreatedAt,
                c6.f_2.a};

    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderNoteSerializer.descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));

        int noteId = 0;
        String note = null;
        int urgencyId = 0;
        String urgencyName = null;
        String colour = null;

        String authorName = null;
        String createdAt = null;

        // For example, an input with only id, note and createdAt gives seen = 1 | 2 | 64 = 67.
        int seen = 0;
        boolean isMine = false;

        boolean reading = true;

        while (reading) {
            // Index -1 ends the loop; any index other than -1 to 7 throws a Y5.j_2 carrying that
            // index.
            int j = input.m(descriptor);

            switch (j) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    noteId = input.w(descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    note = input.i(descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    urgencyId = input.w(descriptor, 2);
                    seen |= 4;
                    break;

                case 3:
                    urgencyName = input.i(descriptor, 3);
                    seen |= 8;
                    break;

                case 4:
                    colour = input.i(descriptor, 4);
                    seen |= 16;
                    break;

                case 5:
                    authorName = (String) input.q(
                            descriptor, 5, c6.m0_2.a, authorName);
                    seen |= 32;
                    break;

                case 6:
                    createdAt = (String) input.q(
                            descriptor, 6, c6.m0_2.a, createdAt);
                    seen |= 64;
                    break;

                case 7:
                    isMine = input.f(descriptor, 7);
                    seen |= 128;
                    break;

                default:
                    throw new Y5.j_2(j);

            }

        }

        // Reached only after -1 has ended the loop.
        input.o(descriptor);

        // Arguments after seen follow element indices 0 to 7, so the element named id lands in
        // noteId.
        return new OrderNote(
                seen,
                noteId,
                note,
                urgencyId,
                urgencyName,
                colour,
                authorName,
                createdAt,
                isMine);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderNote value2 = (OrderNote) value;
        t5.k_2.f(value2, "value");

        SerialDescriptor descriptor = OrderNoteSerializer.descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));

        // Elements 0 and 1 go out unconditionally, matching their false flags in the static block.
        output.t(0, value2.noteId, descriptor);
        output.x(descriptor, 1, value2.note);

        int urgencyId = value2.urgencyId;

        String urgencyName = value2.urgencyName;
        String colour = value2.colour;

        // urgencyId is compared with 0, and urgencyName and colour with "", so a note with
        // urgencyId 0 and both strings empty omits all three unless output.z(descriptor) is true.
        if ((output.z(descriptor)) || (urgencyId != 0)) {
            output.t(2, urgencyId, descriptor);
        }
        if ((output.z(descriptor)) || (!t5.k_2.a(urgencyName, ""))) {
            output.x(descriptor, 3, urgencyName);
        }
        if ((output.z(descriptor)) || (!t5.k_2.a(colour, ""))) {
            output.x(descriptor, 4, colour);
        }

        boolean encodeAll = output.z(descriptor);
        String authorName = value2.authorName;
        if (encodeAll || authorName != null) {
            output.v(descriptor, 5, c6.m0_2.a, authorName);
        }

        String createdAt = value2.createdAt;
        if ((output.z(descriptor)) || (createdAt != null)) {
            output.v(descriptor, 6, c6.m0_2.a, createdAt);
        }

        boolean isMine = value2.isMine;
        if ((output.z(descriptor)) || (isMine)) {
            output.q(descriptor, 7, isMine);
        }

        // Called once, after the last conditional write.
        output.y(descriptor);
    }

    static {
        // The name id maps to noteId; the two false flags mark the elements serialize writes
        // unconditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.OrderNote", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("note", false);
        pluginGeneratedSerialDescriptor.m("urgencyId", true);
        pluginGeneratedSerialDescriptor.m("urgencyName", true);
        pluginGeneratedSerialDescriptor.m("colour", true);
        pluginGeneratedSerialDescriptor.m("authorName", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("isMine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
