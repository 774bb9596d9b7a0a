/*
 * Converts WriteHelpStatus, with its single optional boolean element available, to and from
 * kotlinx.serialization encoders and decoders. deserialize sets seen1 to 1 when element 0 is read
 * and passes it with the value to WriteHelpStatus. serialize writes the element only when
 * output.z(desc) is true or available is true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class WriteHelpStatusSerializer implements c6.C_2 {
    public static final WriteHelpStatusSerializer INSTANCE = new WriteHelpStatusSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, c6.f_2.a, for the single boolean element 0.
        return new KSerializer[]{c6.f_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WriteHelpStatusSerializer.descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(descriptor));
        int seen1 = 0;
        boolean available = false;

        boolean reading = true;

        while (reading) {
            int i = input.m(descriptor);

            switch (i) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    available = input.f(descriptor, 0);
                    // Assigned rather than OR-ed, since bit 0 is the only bit; an input without
                    // available leaves seen1 at 0 and available false.
                    seen1 = 1;
                    break;

                default:
                    // Any index other than -1 or 0 throws a Y5.j_2 carrying it.
                    throw new Y5.j_2(i);
            }

        }

        input.o(descriptor);
        return new WriteHelpStatus(seen1, available);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WriteHelpStatus value2 = (WriteHelpStatus) value;
        t5.k_2.f(value2, "value");
        SerialDescriptor desc = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(desc));
        // A false available is skipped unless output.z(desc) holds, so it reads back as absent,
        // with seen1 at 0.
        if ((output.z(desc)) || (value2.available)) {
            output.q(desc, 0, value2.available);
        }
        output.y(desc);

    }

    static {
        // The true flag matches serialize writing this element only conditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.WriteHelpStatus", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("available", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
