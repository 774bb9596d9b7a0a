/*
 * Reads and writes a guide section made of three required string elements: id, title and body, at
 * indices 0, 1 and 2. Decoding records each element it meets in a bit mask and passes the mask,
 * with the three strings, to the GuideSection constructor. Encoding writes all three elements
 * every time, with no default handling.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class GuideSectionSerializer implements c6.C_2 {
    public static final GuideSectionSerializer INSTANCE = new GuideSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is flagged false, since none of the three has a default, unlike the
        // optional fields of FileItem and GuideResponse.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.GuideSection", INSTANCE, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("body", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        c6.m0_2 stringSerializer = c6.m0_2.a;
        // One string serializer serves all three indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(serialDescriptor));
        String id = null;
        String body = null;
        String title = null;
        int seen = 0;
        boolean reading = true;
        // Index 0 sets bit 1, index 1 bit 2 and index 2 bit 4. The value -1 ends the loop, and any
        // other index throws Y5.j_2. A section carrying all three elements ends with seen = 7.
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.i(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new Y5.j_2(index);
                }
                body = input.i(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed before the section object is created from the collected strings
        // and mask.
        input.o(serialDescriptor);
        return new GuideSection(id, seen, title, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuideSection guideSection = (GuideSection) obj;
        t5.k_2.f(guideSection, "value");
        SerialDescriptor serialDescriptor = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        // All three strings are written in descriptor order whatever their value, empty strings
        // included.
        output.x(serialDescriptor, 0, guideSection.id);
        output.x(serialDescriptor, 1, guideSection.title);
        output.x(serialDescriptor, 2, guideSection.body);
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
