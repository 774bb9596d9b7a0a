/*
 * Converts NextStep to and from kotlinx.serialization's structured encoding: two required strings,
 * kind and label, and an optional nullable place. deserialize gathers elements into locals plus a
 * bit mask and hands them to NextStep's constructor, which enforces the required bits; serialize
 * always writes kind and label and writes place only conditionally.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NextStepSerializer implements GeneratedSerializer {
    public static final app.traveller.NextStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Slots 0 and 1 use the plain string serializer; slot 2 passes it through v0.d_2.E.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, v0.d_2.E(string)};
    }

    /**
     * Each index sets its own bit, 0 to 1, 1 to 2 and 2 to 4; -1 ends the loop and any other index
     * throws UnknownFieldException. Input with kind and place but no label yields seen 5, which
     * NextStep's constructor rejects because 5 & 3 = 1.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String kind = null;
        int seen = 0;
        boolean reading = true;
        String label = null;
        String place = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // place goes through decodeNullableSerializableElement, so an explicit
                        // null is accepted and still sets bit 4.
                        place = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, place);
                        seen |= 4;
                    } else {
                        label = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    kind = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new NextStep(kind, seen, label, place);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * kind and label are always written; place is skipped when null unless composite.z(desc) is
     * true, so a step without a place reads back with place null from the constructor's default.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        NextStep step = (NextStep) value;
        Intrinsics.checkNotNullParameter(step, "value");
        SerialDescriptor desc = this.getDescriptor();
        e6.D_2 composite = new e6.D_2(encoder.beginStructure(desc));
        composite.x(desc, 0, step.kind);
        composite.x(desc, 1, step.label);
        boolean encodeDefaults = composite.z(desc);
        String place = step.place;
        if (encodeDefaults || place != null) {
            composite.v(desc, 2, StringSerializer.INSTANCE, place);
        }
        composite.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }

    static {
        NextStepSerializer serializer = new NextStepSerializer();
        INSTANCE = serializer;
        // The third element is registered as optional, and the order of these calls sets the
        // indices 0 to 2 that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.traveller.NextStep", serializer, 3);
        generated.addElement("kind", false);
        generated.addElement("label", false);
        generated.addElement("place", true);
        descriptor = generated;
    }
}
