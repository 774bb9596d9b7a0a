/*
 * Converts Profile objects to and from nine named elements: two required strings, optional strings
 * and integers, and two list elements whose serializers come from Profile.serializers. deserialize
 * reads elements by index into locals plus a nine-bit presence mask, then passes both to the
 * Profile constructor. serialize writes userId and name unconditionally and each other element
 * only when it differs from its default or z returns true. The static block fixes the element
 * order that the switches, bits and serializer indices rely on.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class ProfileSerializer implements c6.C_2 {
    public static final ProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 3 and 8 reuse the list serializers from Profile.serializers, so that array
        // must keep roles at 3 and clients at 8. The rest are built here, with c6.I_2.a used for
        // the two integer elements, groupId and currentClientId.
        KSerializer[] fieldSerializers = Profile.serializers;
        c6.m0_2 stringSerializer = c6.m0_2.a;
        KSerializer nullableString = v0.d_2.E(stringSerializer);
        KSerializer rolesSerializer = fieldSerializers[3];
        c6.I_2 intSerializer = c6.I_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, rolesSerializer, v0.d_2.E(intSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(intSerializer), v0.d_2.E(stringSerializer), fieldSerializers[8]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        b6.a_2 compositeDecoder = new b6.a_2(decoder.beginStructure(descriptor1));
        KSerializer[] fieldSerializers = Profile.serializers;
        List clients = null;
        String userId = null;
        String name = null;
        String email = null;
        List roles = null;
        Integer groupId = null;
        String groupName = null;
        Integer currentClientId = null;
        String timeZoneId = null;
        boolean reading = true;
        // Each bit value is 1 << index, up to 256 for clients. Input with userId, name and clients
        // yields seen = 1 | 2 | 256 = 259.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.m(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = compositeDecoder.i(descriptor1, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.i(descriptor1, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) compositeDecoder.q(descriptor1, 2, c6.m0_2.a, email);
                    seen |= 4;
                    break;
                case 3:
                    // The two list elements go through u with their Profile.serializers entry,
                    // rather than through q, which the scalar optional elements use.
                    roles = (List) compositeDecoder.u(descriptor1, 3, fieldSerializers[3], roles);
                    seen |= 8;
                    break;
                case 4:
                    groupId = (Integer) compositeDecoder.q(descriptor1, 4, c6.I_2.a, groupId);
                    seen |= 16;
                    break;
                case 5:
                    groupName = (String) compositeDecoder.q(descriptor1, 5, c6.m0_2.a, groupName);
                    seen |= 32;
                    break;
                case 6:
                    currentClientId = (Integer) compositeDecoder.q(descriptor1, 6, c6.I_2.a, currentClientId);
                    seen |= 64;
                    break;
                case 7:
                    timeZoneId = (String) compositeDecoder.q(descriptor1, 7, c6.m0_2.a, timeZoneId);
                    seen |= 128;
                    break;
                case 8:
                    clients = (List) compositeDecoder.u(descriptor1, 8, fieldSerializers[8], clients);
                    seen |= 256;
                    break;
                default:
                    // An index of -1 ends the loop; any index outside -1..8 throws Y5.j_2.
                    throw new Y5.j_2(index);
            }
        }
        compositeDecoder.o(descriptor1);
        // seen keeps an absent element apart from one read as null, since both leave the local at
        // null.
        return new Profile(seen, userId, name, email, roles, groupId, groupName, currentClientId, timeZoneId, clients);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Profile profile = (Profile) obj;
        t5.k_2.f(profile, "value");
        SerialDescriptor descriptor1 = descriptor;
        e6.D_2 compositeEncoder = new e6.D_2(encoder.beginStructure(descriptor1));
        compositeEncoder.x(descriptor1, 0, profile.userId);
        compositeEncoder.x(descriptor1, 1, profile.name);
        if (compositeEncoder.z(descriptor1) || profile.email != null) {
            compositeEncoder.v(descriptor1, 2, c6.m0_2.a, profile.email);
        }
        // roles here, and clients below, are compared with the shared f5.t_2.d through t5.k_2.a. A
        // profile holding that default instance omits the element unless z returns true.
        if (compositeEncoder.z(descriptor1) || !t5.k_2.a(profile.roles, f5.t_2.d)) {
            compositeEncoder.w(descriptor1, 3, Profile.serializers[3], profile.roles);
        }
        if (compositeEncoder.z(descriptor1) || profile.groupId != null) {
            compositeEncoder.v(descriptor1, 4, c6.I_2.a, profile.groupId);
        }
        if (compositeEncoder.z(descriptor1) || profile.groupName != null) {
            compositeEncoder.v(descriptor1, 5, c6.m0_2.a, profile.groupName);
        }
        if (compositeEncoder.z(descriptor1) || profile.currentClientId != null) {
            compositeEncoder.v(descriptor1, 6, c6.I_2.a, profile.currentClientId);
        }
        if (compositeEncoder.z(descriptor1) || profile.timeZoneId != null) {
            compositeEncoder.v(descriptor1, 7, c6.m0_2.a, profile.timeZoneId);
        }
        if (compositeEncoder.z(descriptor1) || !t5.k_2.a(profile.clients, f5.t_2.d)) {
            compositeEncoder.w(descriptor1, 8, Profile.serializers[8], profile.clients);
        }
        compositeEncoder.y(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        INSTANCE = new ProfileSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.Profile", INSTANCE, 9);
        // The flags are false only for userId and name, the two elements serialize writes without
        // a condition. The count 9 must match the nine m calls.
        pluginGeneratedSerialDescriptor.m("userId", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("roles", true);
        pluginGeneratedSerialDescriptor.m("groupId", true);
        pluginGeneratedSerialDescriptor.m("groupName", true);
        pluginGeneratedSerialDescriptor.m("currentClientId", true);
        pluginGeneratedSerialDescriptor.m("timeZoneId", true);
        pluginGeneratedSerialDescriptor.m("clients", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
