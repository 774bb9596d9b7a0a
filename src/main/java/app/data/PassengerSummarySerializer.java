/*
 * Converts PassengerSummary values to and from a structured encoding through one shared
 * seven-element descriptor and an INSTANCE, both built in the static block. Element indices 0 to 6
 * link the descriptor, childSerializers, the deserialize switch and the serialize calls, so each
 * field keeps one index across all of them. Decoding records which elements arrived in a bit mask
 * that is passed to the PassengerSummary constructor. Encoding always writes id and skips the
 * other fields when they hold their comparison values.
 */
package app.data;

import c6.C_2;
import c6.I_2;
import c6.Z_2;
import c6.m0_2;
import v0.d_2;
import b6.a_2;
import e6.D_2;
import t5.k_2;
import Y5.j_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PassengerSummarySerializer implements C_2 {
    public static final PassengerSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PassengerSummarySerializer passengerSummarySerializer = new PassengerSummarySerializer();
        INSTANCE = passengerSummarySerializer;
        // 7 is the element count and matches the seven addElement calls; id is the only element
        // added with false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.PassengerSummary", passengerSummarySerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("fullName", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("nationality", true);
        pluginGeneratedSerialDescriptor.addElement("passportNo", true);
        pluginGeneratedSerialDescriptor.addElement("dateOfBirth", true);
        pluginGeneratedSerialDescriptor.addElement("clientCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Slot 1, fullName, uses m0_2.a directly, while slots 2 to 6 wrap it in d_2.E. deserialize
     * matches this with i for index 1 and q for the others, and serialize with x and v.
     */
    @Override
    public final KSerializer[] childSerializers() {
        m0_2 stringSerializer = m0_2.a;
        return new KSerializer[]{I_2.a, stringSerializer, d_2.E(stringSerializer), d_2.E(stringSerializer), d_2.E(stringSerializer), d_2.E(stringSerializer), d_2.E(stringSerializer)};
    }

    /**
     * Loops until m returns -1; each case's continue returns to the while check, and only case -1
     * changes reading. Each index sets bit 1 << index, so input with id, fullName and nationality
     * yields mask 1 | 2 | 8 = 11. position, passportNo, dateOfBirth and clientCode then reach the
     * constructor as null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
        int mask = 0;
        int id = 0;
        String fullName = null;
        String position = null;
        String nationality = null;
        String passportNo = null;
        String dateOfBirth = null;
        String clientCode = null;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoderBeginStructure.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoderBeginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    fullName = compositeDecoderBeginStructure.i(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // q gets the previously decoded position as its last argument, as each other
                    // d_2.E slot does with its own value.
                    position = (String) compositeDecoderBeginStructure.q(serialDescriptor, 2, m0_2.a, position);
                    mask |= 4;
                    continue;
                case 3:
                    nationality = (String) compositeDecoderBeginStructure.q(serialDescriptor, 3, m0_2.a, nationality);
                    mask |= 8;
                    continue;
                case 4:
                    passportNo = (String) compositeDecoderBeginStructure.q(serialDescriptor, 4, m0_2.a, passportNo);
                    mask |= 16;
                    continue;
                case 5:
                    dateOfBirth = (String) compositeDecoderBeginStructure.q(serialDescriptor, 5, m0_2.a, dateOfBirth);
                    mask |= 32;
                    continue;
                case 6:
                    clientCode = (String) compositeDecoderBeginStructure.q(serialDescriptor, 6, m0_2.a, clientCode);
                    mask |= 64;
                    continue;
                default:
                    // Indices beyond 6 end decoding with j_2.
                    throw new j_2(index);
            }
        }
        compositeDecoderBeginStructure.o(serialDescriptor);
        return new PassengerSummary(mask, id, fullName, position, nationality, passportNo, dateOfBirth, clientCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id goes out at index 0 every time. fullName is written when z returns true or
     * k_2.a(fullName, "") is false. Each of the five nullable strings is written when z returns
     * true or it is not null. Writing follows index order, with one z call per optional element.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PassengerSummary passengerSummary = (PassengerSummary) obj;
        k_2.f(passengerSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 compositeEncoderBeginStructure = new D_2(encoder.beginStructure(serialDescriptor));
        compositeEncoderBeginStructure.t(0, passengerSummary.id, serialDescriptor);
        boolean encodeFullName = compositeEncoderBeginStructure.z(serialDescriptor);
        String fullName = passengerSummary.fullName;
        if (encodeFullName || !k_2.a(fullName, "")) {
            compositeEncoderBeginStructure.x(serialDescriptor, 1, fullName);
        }
        boolean encodePosition = compositeEncoderBeginStructure.z(serialDescriptor);
        String position = passengerSummary.position;
        if (encodePosition || position != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, m0_2.a, position);
        }
        boolean encodeNationality = compositeEncoderBeginStructure.z(serialDescriptor);
        String nationality = passengerSummary.nationality;
        if (encodeNationality || nationality != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 3, m0_2.a, nationality);
        }
        boolean encodePassportNo = compositeEncoderBeginStructure.z(serialDescriptor);
        String passportNo = passengerSummary.passportNo;
        if (encodePassportNo || passportNo != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 4, m0_2.a, passportNo);
        }
        boolean encodeDateOfBirth = compositeEncoderBeginStructure.z(serialDescriptor);
        String dateOfBirth = passengerSummary.dateOfBirth;
        if (encodeDateOfBirth || dateOfBirth != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 5, m0_2.a, dateOfBirth);
        }
        // With z returning false each time, a summary whose only non-null optional string is
        // clientCode, and whose fullName fails the k_2.a check, writes indices 0, 1 and 6.
        boolean encodeClientCode = compositeEncoderBeginStructure.z(serialDescriptor);
        String clientCode = passengerSummary.clientCode;
        if (encodeClientCode || clientCode != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 6, m0_2.a, clientCode);
        }
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    /**
     * Returns the shared Z_2.b array, as ConversationSummarySerializer does.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
