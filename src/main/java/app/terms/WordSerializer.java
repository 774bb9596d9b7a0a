/*
 * Encodes and decodes Word as a two-element structure: one at index 0 and many at index 1.
 * Decoding collects elements in the order the decoder reports them and marks each in a bit mask.
 * Word's seen-mask constructor then rejects a mask without bit 0 and copies one into many when bit
 * 1 is missing. Encoding always writes one and writes many only when it differs from one or enc.z
 * asks.
 */
package app.terms;

import b6.a_2;

import c6.C_2;
import c6.Z_2;
import c6.m0_2;

import e6.D_2;

import Y5.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

import t5.k_2;

public final class WordSerializer implements C_2 {

    public final static WordSerializer INSTANCE = new WordSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // element order: one, many
        return new KSerializer[]{m0_2.a, m0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        descriptor = WordSerializer.INSTANCE.getDescriptor();
        a_2 dec = new a_2(decoder.beginStructure(descriptor));

        // bit i of bitMask is set once element i has been read
        int bitMask;
        boolean isDecoding;

        String v0 = null;
        String v1 = null;
        bitMask = 0;
        isDecoding = true;

        while (isDecoding) {
            // -1 ends the loop; a repeated index overwrites the earlier value.
            int index = dec.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are valid; any other throws j_2 with the index.
                        throw new j_2(index);
                    }
                    v1 = dec.i(descriptor, 1);
                    bitMask |= 2;
                } else {
                    v0 = dec.i(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                isDecoding = false;
            }
        }

        dec.o(descriptor);

        // Example: input with only one "site" gives mask 1 and many becomes "site". Input with
        // only many gives mask 2 and fails the bit 0 check.
        return new Word(bitMask, v0, v1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Word word = (Word) value;
        SerialDescriptor descriptor = WordSerializer.descriptor;
        D_2 enc = new D_2(encoder.beginStructure(descriptor));
        String one = word.one;
        // Written unconditionally, since decoding cannot build a Word without it.
        enc.x(descriptor, 0, one);
        // the plural is only written when z(...) asks for it or it differs from the singular
        if (enc.z(descriptor) || !k_2.a(word.many, one)) {
            enc.x(descriptor, 1, word.many);
        }
        enc.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.terms.Word", INSTANCE, 2);
        // The order one then many must match indices 0 and 1 used in deserialize and serialize.
        String name = "one";
        pluginDescriptor.m(name, false);
        String manyName = "many";
        pluginDescriptor.m(manyName, true);
        descriptor = pluginDescriptor;
    }
}
