/*
 * Reads and writes a one-element structure whose only element, challengeId at index 0, is a
 * required string. Decoding scans the incoming indices, keeps the challenge id and a presence
 * mask, and builds a MessageRequest from them. Encoding casts the value to MessageRequest and
 * writes its challengeId field every time.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class ResendCodeRequestSerializer implements c6.C_2 {
    public static final ResendCodeRequestSerializer INSTANCE = new ResendCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.ResendCodeRequest", INSTANCE, 1);
        // The element is flagged false, so there is no default for challengeId.
        pluginDescriptor.m("challengeId", false);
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
        String challengeId = null;
        while (reading) {
            // The value -1 ends the loop, index 0 reads challengeId and sets the mask to 1, and
            // any other index throws Y5.j_2. An empty structure leaves seen at 0 and challengeId
            // null.
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Y5.j_2(index);
                }
                challengeId = input.i(serialDescriptor, 0);
                seen = 1;
            }
        }
        // The structure is closed before the MessageRequest is constructed from the mask and id.
        input.o(serialDescriptor);
        return new MessageRequest(seen, challengeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageRequest messageRequest = (MessageRequest) obj;
        t5.k_2.f(messageRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        // No default check is made; the challenge id is written even when empty.
        output.x(serialDescriptor, 0, messageRequest.challengeId);
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
