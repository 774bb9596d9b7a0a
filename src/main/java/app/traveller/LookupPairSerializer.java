/*
 * Reads and writes LookupPair as two string elements: code at index 0 and label at index 1.
 * deserialize collects whichever indices arrive, together with a presence mask, and passes both to
 * LookupPair's constructor. serialize writes both strings every time, with no default check.
 */
package app.traveller;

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

/**
 * Serializer for {@link LookupPair}: a required code and label.
 */
public final class LookupPairSerializer implements GeneratedSerializer {
    public static final LookupPairSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        b6.a_2 composite = new b6.a_2(decoder.beginStructure(serialDesc));
        String label = null;
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks label. For example, a payload holding only label ends
        // with seen = 2, and the constructor receives that mask with code still null.
        int seen = 0;
        String code = null;
        while (reading) {
            int index = composite.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.i(serialDesc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws here.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                label = composite.i(serialDesc, 1);
                seen |= 2;
            }
        }
        composite.o(serialDesc);
        return new LookupPair(seen, code, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LookupPair self = (LookupPair) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDesc));
        // Both fields are written unconditionally, in descriptor order, unlike the
        // default-skipping in HelpConfigSerializer and TravellerTripSerializer.
        output.x(serialDesc, 0, self.code);
        output.x(serialDesc, 1, self.label);
        output.y(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        LookupPairSerializer lookupPairSerializer = new LookupPairSerializer();
        instance = lookupPairSerializer;
        // Names are registered in index order, code and then label, and the count of 2 must equal
        // the number of m calls. Both are registered with false.
        PluginGeneratedSerialDescriptor serialDescInternal = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.LookupPair", lookupPairSerializer, 2);
        serialDescInternal.m("code", false);
        serialDescInternal.m("label", false);
        descriptor = serialDescInternal;
    }
}
