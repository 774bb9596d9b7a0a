/*
 * Encodes and decodes Terms as a three-element structure: preset, words, typeCodes. Decoding reads
 * elements in whatever order the decoder reports them and records each one seen in a bit mask. It
 * passes that mask to the seen-mask constructor of Terms, so absent elements take their defaults.
 * Encoding skips an element equal to its default unless enc.z asks for it. The two directions stay
 * in step: an omitted element decodes back to the same default.
 */
package app.terms;

import b6.a_2;

import c6.C_2;
import c6.Z_2;
import c6.m0_2;

import e6.D_2;

import Y5.j_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

import t5.k_2;

public final class TermsSerializer implements C_2 {

    public final static TermsSerializer INSTANCE = new TermsSerializer();

    private final static SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // element order: preset, words, typeCodes
        KSerializer[] serializers = Terms.serializers;
        // Reuses the map serializers Terms holds, so this list matches what deserialize and
        // serialize use.
        KSerializer t0 = serializers[1];
        KSerializer t1 = serializers[2];

        // Slot 0 is given m0_2.a directly because Terms.serializers[0] is null.
        return new KSerializer[]{m0_2.a, t0, t1};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        // The descriptor from the static block; the element indices below follow its order.
        descriptor = TermsSerializer.INSTANCE.getDescriptor();
        a_2 dec = new a_2(decoder.beginStructure(descriptor));

        KSerializer[] initSerializers = Terms.serializers;

        // bit i of bitMask is set once element i has been read
        int bitMask;
        boolean isDecoding;

        String v0 = null;
        Map v1 = null;
        Map v2 = null;
        bitMask = 0;
        isDecoding = true;

        while (isDecoding) {
            // -1 ends the loop. Any other index may come in any order, and a repeated element
            // passes its earlier value back to dec.u.
            int index = dec.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        v1 = (Map) dec.u(descriptor, 1, initSerializers[1], v1);
                        bitMask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 throws j_2 carrying that index.
                            throw new j_2(index);
                        }
                        v2 = (Map) dec.u(descriptor, 2, initSerializers[2], v2);
                        bitMask |= 4;
                    }
                } else {
                    v0 = dec.i(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                isDecoding = false;
            }
        }

        // The structure is ended only after the loop has consumed every element.
        dec.o(descriptor);

        // Example: input holding only words gives mask 2, so preset becomes "Generic" and
        // typeCodes the default codes.
        return new Terms(bitMask, v0, v1, v2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Terms terms = (Terms) value;
        SerialDescriptor descriptor = TermsSerializer.descriptor;
        D_2 enc = new D_2(encoder.beginStructure(descriptor));

        // elements still equal to their defaults are only written when z(...) asks for them
        if (enc.z(descriptor) || !k_2.a(terms.preset, "Generic")) {
            enc.x(descriptor, 0, terms.preset);
        }
        KSerializer[] serializers = Terms.serializers;
        if (enc.z(descriptor) || !k_2.a(terms.words, DefaultWords.defaultWords)) {
            enc.w(descriptor, 1, serializers[1], terms.words);
        }
        if (enc.z(descriptor) || !k_2.a(terms.typeCodes, DefaultWords.defaultTypeCodes)) {
            enc.w(descriptor, 2, serializers[2], terms.typeCodes);
        }
        // Closes the structure; every element write must come before this call.
        enc.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.terms.Terms", INSTANCE, 3);
        String name = "preset";
        // Element order preset 0, words 1, typeCodes 2 must match the indices used in deserialize
        // and serialize.
        pluginDescriptor.m(name, true);
        String wordsName = "words";
        pluginDescriptor.m(wordsName, true);
        String codesName = "typeCodes";
        pluginDescriptor.m(codesName, true);
        descriptor = pluginDescriptor;
    }
}
