/*
 * Reads and writes GuideResponse through a four-element descriptor in which every element is
 * optional. Decoding gathers the present elements into a bit mask and passes it to the
 * GuideResponse mask constructor, which supplies the defaults. Encoding compares each field
 * against those same defaults: "User manual", two empty strings and f5.t_2.d. The defaults here
 * and in GuideResponse must therefore stay in step, or a value equal to one side's default would
 * be dropped on output and come back as the other's.
 */
package app.data;

import cloud.bralenor.vebs.data.GuideResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class GuideResponseSerializer implements c6.C_2 {
    public static final GuideResponseSerializer INSTANCE = new GuideResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are flagged true, matching the default GuideResponse has for each.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.GuideResponse", INSTANCE, 4);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("intro", true);
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("sections", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        c6.m0_2 stringSerializer = c6.m0_2.a;
        // Index 3 reuses the shared list serializer, so decoding and encoding go through the same
        // instance.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, GuideResponse.serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(serialDescriptor));
        // The array is read once, and its slot 3 is passed in when the sections element is
        // decoded.
        KSerializer[] serializers = GuideResponse.serializers;
        String title = null;
        String intro = null;
        String version = null;
        List sections = null;
        int seen = 0;
        boolean reading = true;
        // Each index sets one bit: 0 for title (1), 1 for intro (2), 2 for version (4) and 3 for
        // sections (8). The value -1 ends the loop, and any other index throws Y5.j_2.
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                intro = input.i(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                version = input.i(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new Y5.j_2(index);
                }
                // The sections value read so far is passed along with the serializer, so a
                // repeated sections element receives the earlier result as an argument.
                sections = (List) input.u(serialDescriptor, 3, serializers[3], sections);
                seen |= 8;
            }
        }
        input.o(serialDescriptor);
        return new GuideResponse(seen, title, intro, version, sections);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuideResponse guideResponse = (GuideResponse) obj;
        t5.k_2.f(guideResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        GuideResponse$Companion companion = GuideResponse.Companion;
        // Fields equal to their defaults are written only when the format asks for defaults.
        boolean encodeTitle = output.z(serialDescriptor);
        String title = guideResponse.title;
        // For example, a title of "Guide" is always written, while the title "User manual" is
        // written only when encodeTitle is true.
        if (encodeTitle || !t5.k_2.a(title, "User manual")) {
            output.x(serialDescriptor, 0, title);
        }
        boolean encodeIntro = output.z(serialDescriptor);
        String intro = guideResponse.intro;
        if (encodeIntro || !t5.k_2.a(intro, "")) {
            output.x(serialDescriptor, 1, intro);
        }
        boolean encodeVersion = output.z(serialDescriptor);
        String version = guideResponse.version;
        if (encodeVersion || !t5.k_2.a(version, "")) {
            output.x(serialDescriptor, 2, version);
        }
        boolean encodeSections = output.z(serialDescriptor);
        List sections = guideResponse.sections;
        // Sections go out through the list serializer in GuideResponse.serializers slot 3, the
        // same one deserialize uses.
        if (encodeSections || !t5.k_2.a(sections, f5.t_2.d)) {
            output.w(serialDescriptor, 3, GuideResponse.serializers[3], sections);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
