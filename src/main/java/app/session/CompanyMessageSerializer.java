/*
 * Converts CompanyMessage values to and from an encoded form of seven elements, all of them
 * optional. deserialize records each element it reads as a bit in seen, and the CompanyMessage
 * constructor fills the rest with defaults. serialize leaves out any element still equal to that
 * default unless output.z returns true, so a message written and read back keeps the same field
 * values. Element indexes 0 to 6 in both methods follow the registration order in the static
 * block.
 */
package app.session;

import b6.a_2;
import c6.C_2;
import c6.I_2;
import c6.Z_2;
import c6.f_2;
import c6.m0_2;
import e6.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;
import t5.k_2;
import v0.d_2;
import Y5.j_2;

public final class CompanyMessageSerializer implements C_2 {
    public static final CompanyMessageSerializer INSTANCE = new CompanyMessageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Every name is registered with true, unlike id in CompanyHelp, so an input with no
        // elements still decodes into a CompanyMessage made entirely of defaults.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyMessage", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("orderId", true);
        pluginGeneratedSerialDescriptor.m("orderNo", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("author", true);
        pluginGeneratedSerialDescriptor.m("fromAgency", true);
        pluginGeneratedSerialDescriptor.m("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m0_2 stringSerializer = m0_2.a;
        // orderId, orderNo and author are the wrapped entries; they match the fields read with
        // input.q and written with output.v.
        return new KSerializer[]{stringSerializer, d_2.E(I_2.a), d_2.E(stringSerializer), stringSerializer, d_2.E(stringSerializer), f_2.a, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
        boolean reading = true;
        String kind = null;
        Integer orderId = null;
        String orderNo = null;
        String text = null;
        String author = null;
        boolean fromAgency = false;
        String at = null;

        // Bit n of seen marks element n as read.
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any index above 6 throws with that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    kind = input.i(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // orderId is a boxed Integer, so an absent value stays null rather than
                    // becoming 0.
                    orderId = (Integer) input.q(serialDescriptor, 1, I_2.a, orderId);
                    seen |= 2;
                    continue;
                case 2:
                    orderNo = (String) input.q(serialDescriptor, 2, m0_2.a, orderNo);
                    seen |= 4;
                    continue;
                case 3:
                    text = input.i(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    author = (String) input.q(serialDescriptor, 4, m0_2.a, author);
                    seen |= 16;
                    continue;
                case 5:
                    fromAgency = input.f(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    at = input.i(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new j_2(index);
            }
        }
        input.o(serialDescriptor);
        // For example, input with only text and at gives seen = 8 | 64 = 72. kind then becomes
        // "Note", fromAgency becomes true, and orderId, orderNo and author stay null.
        return new CompanyMessage(seen, kind, orderId, orderNo, text, author, fromAgency, at);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyMessage self = (CompanyMessage) value;
        k_2.f(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 output = new D_2(encoder.beginStructure(serialDescriptor));
        // kind is skipped when it equals "Note", the constructor default, so a decoded message
        // without kind gets that value back.
        if (output.z(serialDescriptor) || !k_2.a(self.kind, "Note")) {
            output.x(serialDescriptor, 0, self.kind);
        }

        if (output.z(serialDescriptor) || self.orderId != null) {
            output.v(serialDescriptor, 1, I_2.a, self.orderId);
        }

        if (output.z(serialDescriptor) || self.orderNo != null) {
            output.v(serialDescriptor, 2, m0_2.a, self.orderNo);
        }

        if (output.z(serialDescriptor) || !k_2.a(self.text, "")) {
            output.x(serialDescriptor, 3, self.text);
        }

        if (output.z(serialDescriptor) || self.author != null) {
            output.v(serialDescriptor, 4, m0_2.a, self.author);
        }

        // fromAgency defaults to true, so unlike isUrgent in CompanyHelp it is written only when
        // false. Without the negation, every false value would be lost on a round trip.
        if (output.z(serialDescriptor) || !self.fromAgency) {
            output.q(serialDescriptor, 5, self.fromAgency);
        }

        if (output.z(serialDescriptor) || !k_2.a(self.at, "")) {
            output.x(serialDescriptor, 6, self.at);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
