/*
 * Converts CompanyHelp values to and from an encoded form with nine named elements, one per field.
 * The static block builds the descriptor once, and getDescriptor hands it to every encoder and
 * decoder call. The element indexes 0 to 8 used in deserialize and serialize must therefore match
 * the order in which the names are registered. deserialize collects field values plus a bitmask of
 * which elements appeared, then passes both to the CompanyHelp constructor, which fills in
 * defaults for missing bits. serialize always writes id and writes each other element only when
 * output.z returns true or the value is not the constructor default.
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

public final class CompanyHelpSerializer implements C_2 {
    public static final CompanyHelpSerializer INSTANCE = new CompanyHelpSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of names registered below. The second argument to m is
        // false only for id, the one element the CompanyHelp constructor will not build without.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyHelp", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("passengerName", true);
        pluginGeneratedSerialDescriptor.m("categoryLabel", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("isUrgent", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("assignedToName", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("resolutionNote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m0_2 stringSerializer = m0_2.a;
        // There is one entry per element, in descriptor order. Entries 3, 6 and 8 are wrapped by
        // d_2.E. These are the fields that deserialize reads through input.q, that serialize
        // writes through output.v, and that CompanyHelp defaults to null.
        return new KSerializer[]{I_2.a, stringSerializer, stringSerializer, d_2.E(stringSerializer), f_2.a, stringSerializer, d_2.E(stringSerializer), stringSerializer, d_2.E(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read below goes through this input, and it is paired with the input.o call after
        // the loop.
        a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
        boolean reading = true;
        // These holders start as null, false or 0. CompanyHelp keeps a holder only when its seen
        // bit is set, so these starting values never reach a built object.
        String passengerName = null;
        String categoryLabel = null;
        String description = null;
        String status = null;
        String assignedToName = null;
        String createdAt = null;
        String resolutionNote = null;

        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean isUrgent = false;
        int id = 0;
        while (reading) {
            // Each pass takes the index of the next element: -1 ends the loop, and any index
            // outside 0 to 8 throws with that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.w(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    passengerName = input.i(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    categoryLabel = input.i(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The value read so far is passed back as the last argument, so a repeated
                    // element is read with the earlier value at hand; the bit is set either way.
                    description = (String) input.q(serialDescriptor, 3, m0_2.a, description);
                    seen |= 8;
                    continue;
                case 4:
                    isUrgent = input.f(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    status = input.i(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    assignedToName = (String) input.q(serialDescriptor, 6, m0_2.a, assignedToName);
                    seen |= 64;
                    continue;
                case 7:
                    createdAt = input.i(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    resolutionNote = (String) input.q(serialDescriptor, 8, m0_2.a, resolutionNote);
                    seen |= 256;
                    continue;
                default:
                    throw new j_2(index);
            }
        }
        input.o(serialDescriptor);
        // For example, input with only id and status gives seen = 1 | 32 = 33, and the constructor
        // fills the other seven fields with their defaults.
        return new CompanyHelp(seen, id, passengerName, categoryLabel, description, isUrgent, status, assignedToName, createdAt, resolutionNote);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyHelp self = (CompanyHelp) value;
        k_2.f(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 output = new D_2(encoder.beginStructure(serialDescriptor));
        // id is written unconditionally, matching its registration as the one non-optional
        // element.
        output.t(0, self.id, serialDescriptor);
        // Each optional element is written when output.z returns true or when k_2.a finds it
        // unlike the default CompanyHelp would supply on decoding, so an omitted element reads
        // back as that same default. The four plain strings are checked against "", the three
        // nullable strings against null, and isUrgent against false.
        if (output.z(serialDescriptor) || !k_2.a(self.passengerName, "")) {
            output.x(serialDescriptor, 1, self.passengerName);
        }
        if (output.z(serialDescriptor) || !k_2.a(self.categoryLabel, "")) {
            output.x(serialDescriptor, 2, self.categoryLabel);
        }
        if (output.z(serialDescriptor) || self.description != null) {
            output.v(serialDescriptor, 3, m0_2.a, self.description);
        }
        if (output.z(serialDescriptor) || self.isUrgent) {
            output.q(serialDescriptor, 4, self.isUrgent);
        }
        if (output.z(serialDescriptor) || !k_2.a(self.status, "")) {
            output.x(serialDescriptor, 5, self.status);
        }
        if (output.z(serialDescriptor) || self.assignedToName != null) {
            output.v(serialDescriptor, 6, m0_2.a, self.assignedToName);
        }
        if (output.z(serialDescriptor) || !k_2.a(self.createdAt, "")) {
            output.x(serialDescriptor, 7, self.createdAt);
        }
        if (output.z(serialDescriptor) || self.resolutionNote != null) {
            output.v(serialDescriptor, 8, m0_2.a, self.resolutionNote);
        }
        // Paired with encoder.a at the top; every element write must come between the two.
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
