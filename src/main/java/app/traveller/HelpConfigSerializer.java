/*
 * Converts HelpConfig to and from a four-element structure. deserialize reads elements in whatever
 * order they arrive, keeps each value, and sets one presence bit per index. The resulting mask
 * goes to HelpConfig's constructor, which supplies defaults for the missing fields. serialize
 * leaves out a field that equals that same default unless the output.z check passes.
 */
package app.traveller;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link HelpConfig}. */
public final class HelpConfigSerializer implements GeneratedSerializer {
    public static final HelpConfigSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match descriptor indices 0 to 3. The list entries reuse
        // HelpConfig.serializers, so decoding and encoding share one pair of element serializers.
        return new KSerializer[]{v0.d_2.E(StringSerializer.INSTANCE), StringSerializer.INSTANCE, HelpConfig.serializers[2], HelpConfig.serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        b6.a_2 composite = new b6.a_2(decoder.beginStructure(serialDesc));
        KSerializer[] serializers = HelpConfig.serializers;
        boolean reading = true;
        String dutyPhone = null;
        String travellerWebUrl = null;
        List categories = null;
        List checkInKinds = null;
        // Bit values per index are 1 for dutyPhone, 2 for travellerWebUrl, 4 for categories and 8
        // for checkInKinds. For example, a payload holding only categories ends with seen = 4, and
        // the other three fields take their defaults.
        int seen = 0;
        while (reading) {
            int index = composite.m(serialDesc);
            // An index of -1 ends the loop; any index other than 0 to 3 reaches the
            // UnknownFieldException below instead of being skipped.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dutyPhone = (String) composite.q(serialDesc, 0, StringSerializer.INSTANCE, dutyPhone);
                seen |= 1;
            } else if (index == 1) {
                travellerWebUrl = composite.i(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                categories = (List) composite.u(serialDesc, 2, serializers[2], categories);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                checkInKinds = (List) composite.u(serialDesc, 3, serializers[3], checkInKinds);
                seen |= 8;
            }
        }
        composite.o(serialDesc);
        return new HelpConfig(seen, dutyPhone, travellerWebUrl, categories, checkInKinds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HelpConfig self = (HelpConfig) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDesc));
        // Each field is written when the output.z check passes or when its value differs from the
        // constructor's default. A field left out this way comes back as that same default on
        // decode, because its presence bit stays clear.
        if (output.z(serialDesc) || self.dutyPhone != null) {
            output.v(serialDesc, 0, StringSerializer.INSTANCE, self.dutyPhone);
        }
        // Compares with the empty string, which is the value the constructor gives a missing
        // travellerWebUrl.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.travellerWebUrl, "")) {
            output.x(serialDesc, 1, self.travellerWebUrl);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // The comparison uses equality with EmptyList, so an empty list of another type, such as
        // an empty ArrayList, is left out as well.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.categories, emptyList)) {
            output.w(serialDesc, 2, HelpConfig.serializers[2], self.categories);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.checkInKinds, emptyList)) {
            output.w(serialDesc, 3, HelpConfig.serializers[3], self.checkInKinds);
        }
        output.y(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        HelpConfigSerializer helpConfigSerializer = new HelpConfigSerializer();
        instance = helpConfigSerializer;
        // Elements are registered in index order, and the count of 4 must match the four m calls.
        // Reordering them would shift every index that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor serialDescInternal = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.HelpConfig", helpConfigSerializer, 4);
        serialDescInternal.m("dutyPhone", true);
        serialDescInternal.m("travellerWebUrl", true);
        serialDescInternal.m("categories", true);
        serialDescInternal.m("checkInKinds", true);
        descriptor = serialDescInternal;
    }
}
