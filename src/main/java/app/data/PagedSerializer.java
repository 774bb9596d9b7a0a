/*
 * Converts Paged values to and from a structured encoding, using an element serializer supplied at
 * construction for the items list. The descriptor and the items serializer depend on that element
 * serializer, so each instance builds its own rather than sharing a static one. deserialize
 * gathers a presence mask for the Paged constructor, which fills in defaults for missing fields.
 * serialize leaves out fields that equal those defaults.
 */
package app.data;

import cloud.bralenor.vebs.data.Paged$Companion;

import java.util.List;

import c6.C_2;
import c6.I_2;
import c6.c_2;
import c6.f_2;
import b6.a_2;
import e6.D_2;
import f5.t_2;
import t5.k_2;
import Y5.j_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PagedSerializer implements C_2 {
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    /**
     * All five elements are added as optional (true), in the order items, page, pageSize, total,
     * hasMore; the indices 0 to 4 used by the other methods follow this order.
     */
    public PagedSerializer(KSerializer kSerializer) {
        k_2.f(kSerializer, "typeSerial0");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.Paged", this, 5);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasMore", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.elementSerializer = kSerializer;
    }

    /**
     * Slot 0 wraps the element serializer in a new c_2 with 0 as the second argument, the same
     * construction used for index 0 in deserialize and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new c_2(this.elementSerializer, 0), I_2.a, I_2.a, I_2.a, f_2.a};
    }

    /**
     * Starts every field at null, 0 or false and records each decoded index as a bit in mask.
     * Input carrying only page 3 gives mask 2. The Paged constructor then replaces the untouched
     * locals with items t_2.d, pageSize 25, total 0 and hasMore false, so the 0 held in pageSize
     * here never reaches the result.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
        int mask = 0;
        List list = null;
        boolean hasMore = false;
        int total = 0;
        int page = 0;
        int pageSize = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoderBeginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) compositeDecoderBeginStructure.u(serialDescriptor, 0, new c_2(this.elementSerializer, 0), list);
                    mask |= 1;
                } else if (index == 1) {
                    page = compositeDecoderBeginStructure.w(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    pageSize = compositeDecoderBeginStructure.w(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    total = compositeDecoderBeginStructure.w(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than 0 to 4 ends decoding with j_2.
                    if (index != 4) {
                        throw new j_2(index);
                    }
                    hasMore = compositeDecoderBeginStructure.f(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoderBeginStructure.o(serialDescriptor);
        return new Paged(mask, list, page, pageSize, total, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Each element is written when z returns true or its value differs from the Paged constructor
     * default. A Paged with items t_2.d, page 1, pageSize 50, total 0 and hasMore false, with z
     * returning false throughout, writes only index 2.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Paged paged = (Paged) obj;
        k_2.f(paged, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        D_2 compositeEncoderBeginStructure = new D_2(encoder.beginStructure(serialDescriptor));
        Paged$Companion companion = Paged.Companion;
        boolean encodeItems = compositeEncoderBeginStructure.z(serialDescriptor);
        List items = paged.items;
        if (encodeItems || !k_2.a(items, t_2.d)) {
            compositeEncoderBeginStructure.w(serialDescriptor, 0, new c_2(this.elementSerializer, 0), items);
        }
        boolean encodePage = compositeEncoderBeginStructure.z(serialDescriptor);
        int page = paged.page;
        if (encodePage || page != 1) {
            compositeEncoderBeginStructure.t(1, page, serialDescriptor);
        }
        boolean encodePageSize = compositeEncoderBeginStructure.z(serialDescriptor);
        int pageSize = paged.pageSize;
        if (encodePageSize || pageSize != 25) {
            compositeEncoderBeginStructure.t(2, pageSize, serialDescriptor);
        }
        boolean encodeTotal = compositeEncoderBeginStructure.z(serialDescriptor);
        int total = paged.total;
        if (encodeTotal || total != 0) {
            compositeEncoderBeginStructure.t(3, total, serialDescriptor);
        }
        boolean encodeHasMore = compositeEncoderBeginStructure.z(serialDescriptor);
        boolean hasMore = paged.hasMore;
        if (encodeHasMore || hasMore) {
            compositeEncoderBeginStructure.q(serialDescriptor, 4, hasMore);
        }
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    /**
     * Exposes the element serializer as the single type-parameter serializer.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }
}
