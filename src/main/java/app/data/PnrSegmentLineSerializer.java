/*
 * Converts PnrSegmentLine objects to and from six named elements, any of which may be missing.
 * deserialize gathers elements into locals plus a presence mask and builds the line through its
 * seen-mask constructor. serialize writes kind and text when they differ from "" and the other
 * four when they are non-null. The descriptor in the static block sets the element order shared by
 * childSerializers, both switches and the bit values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class PnrSegmentLineSerializer implements c6.C_2 {
    public static final PnrSegmentLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        c6.m0_2 stringSerializer = c6.m0_2.a;
        // Entries follow descriptor order: plain c6.m0_2.a for kind and text, and v0.d_2.E
        // wrappers for the four fields read through q and written through v.
        return new KSerializer[]{stringSerializer, stringSerializer, v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        b6.a_2 compositeDecoder = new b6.a_2(decoder.beginStructure(descriptor1));
        String kind = null;
        boolean reading = true;
        String text = null;
        // Each bit value is 1 << index. A line carrying only text and to ends with seen = 2 | 16 =
        // 18, and the constructor then sets kind to "" and the other three fields to null.
        int seen = 0;
        String departsAt = null;
        String from = kind;
        String to = from;
        // All six locals start null, so any element the input leaves out reaches the constructor
        // as null with its bit clear.
        String status = to;
        // The loop ends when the index is -1. A repeated element overwrites its local, and an
        // index above 5 or below -1 throws Y5.j_2.
        while (reading) {
            int index = compositeDecoder.m(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = compositeDecoder.i(descriptor1, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = compositeDecoder.i(descriptor1, 1);
                    seen |= 2;
                    break;
                case 2:
                    departsAt = (String) compositeDecoder.q(descriptor1, 2, c6.m0_2.a, departsAt);
                    seen |= 4;
                    break;
                case 3:
                    from = (String) compositeDecoder.q(descriptor1, 3, c6.m0_2.a, from);
                    seen |= 8;
                    break;
                case 4:
                    to = (String) compositeDecoder.q(descriptor1, 4, c6.m0_2.a, to);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) compositeDecoder.q(descriptor1, 5, c6.m0_2.a, status);
                    seen |= 32;
                    break;
                default:
                    throw new Y5.j_2(index);
            }
        }
        compositeDecoder.o(descriptor1);
        return new PnrSegmentLine(seen, kind, text, departsAt, from, to, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PnrSegmentLine pnrSegmentLine = (PnrSegmentLine) obj;
        t5.k_2.f(pnrSegmentLine, "value");
        SerialDescriptor descriptor1 = descriptor;
        e6.D_2 compositeEncoder = new e6.D_2(encoder.beginStructure(descriptor1));
        // kind and text are compared with "" through t5.k_2.a. A line with kind "" and text "x"
        // therefore writes only text unless z returns true; when z returns true, all six elements
        // are written.
        if (compositeEncoder.z(descriptor1) || !t5.k_2.a(pnrSegmentLine.kind, "")) {
            compositeEncoder.x(descriptor1, 0, pnrSegmentLine.kind);
        }
        if (compositeEncoder.z(descriptor1) || !t5.k_2.a(pnrSegmentLine.text, "")) {
            compositeEncoder.x(descriptor1, 1, pnrSegmentLine.text);
        }
        if (compositeEncoder.z(descriptor1) || pnrSegmentLine.departsAt != null) {
            compositeEncoder.v(descriptor1, 2, c6.m0_2.a, pnrSegmentLine.departsAt);
        }
        if (compositeEncoder.z(descriptor1) || pnrSegmentLine.from != null) {
            compositeEncoder.v(descriptor1, 3, c6.m0_2.a, pnrSegmentLine.from);
        }
        if (compositeEncoder.z(descriptor1) || pnrSegmentLine.to != null) {
            compositeEncoder.v(descriptor1, 4, c6.m0_2.a, pnrSegmentLine.to);
        }
        if (compositeEncoder.z(descriptor1) || pnrSegmentLine.status != null) {
            compositeEncoder.v(descriptor1, 5, c6.m0_2.a, pnrSegmentLine.status);
        }
        compositeEncoder.y(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        INSTANCE = new PnrSegmentLineSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.PnrSegmentLine", INSTANCE, 6);
        // Every flag is true, which matches a constructor that requires no bit and a serialize
        // that writes nothing unconditionally.
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("departsAt", true);
        pluginGeneratedSerialDescriptor.m("from", true);
        pluginGeneratedSerialDescriptor.m("to", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
