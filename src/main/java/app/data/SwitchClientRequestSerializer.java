/*
 * Converts SwitchClientRequest to and from kotlinx.serialization's structured format with a single
 * required element, clientId, whose value may be null. deserialize reads element indices until -1,
 * records clientId and marks it seen, then lets the bitmask constructor reject input that lacked
 * it. serialize writes clientId on every call, null included.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SwitchClientRequestSerializer implements c6.C_2 {
    public static final SwitchClientRequestSerializer INSTANCE = new SwitchClientRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.SwitchClientRequest", INSTANCE, 1);
        // false marks clientId as required, which makes the decoder-side constructor demand bit 1.
        serialDescriptor.addElement("clientId", false);
        descriptor = serialDescriptor;
    }

    public SwitchClientRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                v0.d_2.E(c6.I_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SwitchClientRequestSerializer.descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));
        int seen = 0;
        boolean decoding = true;
        Integer clientId = null;
        while (decoding) {
            int index = input.m(descriptor);
            if (index != -1) {
                // Index 0 is the only element; any other index except -1 throws.
                if (index != 0) {
                    throw new Y5.j_2(index);
                }

                clientId = (Integer) input.q(descriptor, 0, c6.I_2.a, clientId);
                // seen becomes 1 whether the decoded id is a number or null.
                seen = 1;
            } else {
                decoding = false;
            }
        }

        input.o(descriptor);
        return new SwitchClientRequest(seen, clientId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SwitchClientRequest value = (SwitchClientRequest) o;
        t5.k_2.f(value, "value");
        SerialDescriptor descriptor = SwitchClientRequestSerializer.descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));
        // Written with no defaults check, so even a null clientId appears in the output and a
        // later decode finds the required element.
        output.v(descriptor, 0, c6.I_2.a, value.clientId);
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
