/*
 * Converts ClientRef to and from a structured format through one three-element descriptor (id,
 * code, name). deserialize reads elements in whatever order the input yields and records which
 * ones appeared in a bitmask. serialize writes all three in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

/** Serializer for ClientRef: id, code and name, all required. */
public final class ClientRefSerializer implements c6.C_2 {
    public static final ClientRefSerializer INSTANCE = new ClientRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this block runs, so the descriptor receives a non-null
        // serializer. The element order here fixes the indexes 0 to 2 used below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.ClientRef", INSTANCE, 3);
        generated.m("id", false);
        generated.m("code", false);
        generated.m("name", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{c6.I_2.a, c6.m0_2.a, c6.m0_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));
        int seen = 0;
        int id = 0;
        String code = null;
        String name = null;
        // Elements may arrive in any order; -1 ends the loop, and any index past 2 is rejected.
        for (int index = input.m(descriptor); index != -1; index = input.m(descriptor)) {
            if (index == 0) {
                id = input.w(descriptor, 0);
            } else if (index == 1) {
                code = input.i(descriptor, 1);
            } else if (index == 2) {
                name = input.i(descriptor, 2);
            } else {
                throw new Y5.j_2(index);
            }
            // Example: id and name present set bits 1 and 4, so seen is 5; all three give 7.
            seen |= 1 << index;
        }
        input.o(descriptor);
        return new ClientRef(seen, id, code, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClientRef ref = (ClientRef) value;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));
        output.t(0, ref.id, descriptor);
        output.x(descriptor, 1, ref.code);
        output.x(descriptor, 2, ref.name);
        output.y(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
