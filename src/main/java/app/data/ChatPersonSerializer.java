/*
 * Converts ChatPerson to and from a kotlinx.serialization structure of six fields. The static
 * descriptor fixes the field names and their indexes 0 to 5, and childSerializers, deserialize and
 * serialize must all keep that same index order. deserialize reads fields in whatever order they
 * arrive, records each in a seen bit mask, and hands the mask to the ChatPerson constructor, which
 * enforces userId and fills defaults. serialize writes userId unconditionally and each other field
 * only when needed.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class ChatPersonSerializer implements c6.C_2 {
    /**
     * This is declared before the static block, and static initializers run in textual order.
     * INSTANCE therefore already exists when the descriptor is built with it.
     */
    public static final ChatPersonSerializer INSTANCE = new ChatPersonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.ChatPerson",
                INSTANCE, 6);
        generated.m("userId", false);
        generated.m("name", true);
        generated.m("position", true);
        generated.m("initials", true);
        generated.m("isOnline", true);
        generated.m("lastSeenAt", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot must match its descriptor index. position and lastSeenAt (2 and 5) get a
        // wrapper from v0.d_2.E, the other strings share c6.m0_2.a, and isOnline at index 4 uses
        // c6.f_2.a.
        c6.m0_2 string = c6.m0_2.a;
        KSerializer nullablePosition = v0.d_2.E(string);
        KSerializer nullableLastSeenAt = v0.d_2.E(string);
        return new KSerializer[]{string, string, nullablePosition, string, c6.f_2.a, nullableLastSeenAt};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatPersonSerializer.descriptor;
        b6.a_2 composite = new b6.a_2(decoder.beginStructure(descriptor));
        // Fields the input never supplies keep these starting values and a clear bit in seen, so
        // the ChatPerson constructor swaps in its own defaults.
        boolean isOnline = false;
        int seen = 0;
        String userId = null;
        String name = null;
        String position = null;
        String initials = null;
        String lastSeenAt = null;
        int decoding = 1;
        // Runs until composite.m yields -1. Each field index i stores its value and sets bit 1 <<
        // i; for example, index 3 (initials) sets 8.
        while (decoding != 0) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    userId = composite.i(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.i(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current local is passed in, and a repeated index just reassigns the
                    // local, so the last value read wins.
                    position = (String) composite.q(descriptor, 2, c6.m0_2.a, position);
                    seen |= 4;
                    continue;
                case 3:
                    initials = composite.i(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isOnline = composite.f(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    lastSeenAt = (String) composite.q(descriptor, 5, c6.m0_2.a, lastSeenAt);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside -1 to 5 throws Y5.j_2 carrying that index rather than
                    // being skipped.
                    throw new Y5.j_2(index);
            }
        }
        // Called after the loop and before construction, so a missing userId is reported only once
        // the whole structure has been read.
        composite.o(descriptor);
        return new ChatPerson(isOnline, userId, seen, name, position, initials, lastSeenAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ChatPerson value = (ChatPerson) o;
        SerialDescriptor descriptor = ChatPersonSerializer.descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(descriptor));
        output.x(descriptor, 0, value.userId);
        // Optional fields are written only when they differ from their default
        // or when the encoder asks for defaults.
        boolean forceName = output.z(descriptor);
        String name = value.name;
        // name and initials are skipped when equal to "", position and lastSeenAt when null, and
        // isOnline when false, unless the flag from output.z is set. A person with only userId set
        // writes just one element.
        if (forceName || !t5.k_2.a(name, "")) {
            output.x(descriptor, 1, name);
        }
        boolean forcePosition = output.z(descriptor);
        String position = value.position;
        if (forcePosition || position != null) {
            output.v(descriptor, 2, c6.m0_2.a, position);
        }
        boolean forceInitials = output.z(descriptor);
        String initials = value.initials;
        if (forceInitials || !t5.k_2.a(initials, "")) {
            output.x(descriptor, 3, initials);
        }
        boolean forceIsOnline = output.z(descriptor);
        boolean isOnline = value.isOnline;
        if (forceIsOnline || isOnline) {
            output.q(descriptor, 4, isOnline);
        }
        boolean forceLastSeenAt = output.z(descriptor);
        String lastSeenAt = value.lastSeenAt;
        if (forceLastSeenAt || lastSeenAt != null) {
            output.v(descriptor, 5, c6.m0_2.a, lastSeenAt);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
