/*
 * Reads and writes RefreshRequest as a structure with one required string element, refreshToken,
 * at index 0. Decoding loops over the incoming indices, keeps the last token read, and passes a
 * mask of 1 or 0 to the RefreshRequest mask constructor, which does not complete without bit 1.
 * Encoding writes the token every time.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class RefreshRequestSerializer implements c6.C_2 {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.RefreshRequest", INSTANCE, 1);
        pluginDescriptor.m("refreshToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{c6.m0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(serialDescriptor));
        int seen = 0;
        boolean reading = true;
        String refreshToken = null;
        while (reading) {
            // The value -1 ends the loop, 0 reads the token, and any other index throws Y5.j_2.
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Y5.j_2(index);
                }
                refreshToken = input.i(serialDescriptor, 0);
                // Assigning 1 instead of OR-ing is enough with a single element. A repeated token
                // element simply overwrites the earlier value.
                seen = 1;
            }
        }
        // The structure is closed before construction, so an input with no token is read to its
        // end first and only then rejected by the mask check.
        input.o(serialDescriptor);
        return new RefreshRequest(seen, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshRequest refreshRequest = (RefreshRequest) obj;
        t5.k_2.f(refreshRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        // No default comparison is made; the token is always written.
        output.x(serialDescriptor, 0, refreshRequest.refreshToken);
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
