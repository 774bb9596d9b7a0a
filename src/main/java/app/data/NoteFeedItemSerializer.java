/*
 * Reads and writes NoteFeedItem for kotlinx.serialization using one static descriptor of eight
 * elements. deserialize gathers values and a presence bitmask into locals and hands both to the
 * NoteFeedItem seen1 constructor, which rejects input lacking orderId, orderNo or note. serialize
 * writes the required fields directly and writes each nullable optional field only when it is
 * non-null or output.z(it) is true. Element indices, childSerializers positions, bit values and
 * descriptor entries must all stay aligned.
 */
package app.data;

import c6.Z_2;
import e6.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class NoteFeedItemSerializer implements GeneratedSerializer {
    public static final NoteFeedItemSerializer INSTANCE = new NoteFeedItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2, 4, 5, 6 and 7 use nullable string serializers, matching the fields that may
        // be null; index 0 is an int and indices 1 and 3 are plain strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor it = descriptor;
        CompositeDecoder input = decoder.beginStructure(it);
        // seen1 gathers one bit per index, equal to 1 << index; for example a payload with
        // orderId, orderNo, note and colour gives 1 + 2 + 8 + 32 = 43.
        int seen1 = 0;
        // Locals start at 0 or null, so absent elements reach the constructor with those values,
        // and the constructor uses seen1 to decide which ones to keep.
        int orderId = 0;
        String orderNo = null;
        String clientCode = null;
        String note = null;
        String urgency = null;
        String colour = null;
        String authorName = null;
        String createdAt = null;
        boolean readMore = true;
        while (readMore) {
            int index = input.decodeElementIndex(it);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    orderId = input.decodeIntElement(it, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    orderNo = input.decodeStringElement(it, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // current local as the old value. An explicit null decodes to null and still
                    // sets the element's bit.
                    clientCode = (String) input.decodeNullableSerializableElement(it, 2, StringSerializer.INSTANCE, clientCode);
                    seen1 |= 4;
                    break;
                case 3:
                    note = input.decodeStringElement(it, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    urgency = (String) input.decodeNullableSerializableElement(it, 4, StringSerializer.INSTANCE, urgency);
                    seen1 |= 16;
                    break;
                case 5:
                    colour = (String) input.decodeNullableSerializableElement(it, 5, StringSerializer.INSTANCE, colour);
                    seen1 |= 32;
                    break;
                case 6:
                    authorName = (String) input.decodeNullableSerializableElement(it, 6, StringSerializer.INSTANCE, authorName);
                    seen1 |= 64;
                    break;
                case 7:
                    createdAt = (String) input.decodeNullableSerializableElement(it, 7, StringSerializer.INSTANCE, createdAt);
                    seen1 |= 128;
                    break;
                // Indices beyond 7 raise UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(it);
        return new NoteFeedItem(seen1, orderId, orderNo, clientCode, note, urgency, colour, authorName, createdAt);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object o) {
        NoteFeedItem value = (NoteFeedItem) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = descriptor;
        D_2 output = new D_2(encoder.beginStructure(it));
        // orderId, orderNo and note are written with no condition because the descriptor marks
        // them required.
        output.t(0, value.orderId, it);
        output.x(it, 1, value.orderNo);
        // A null clientCode is left out of the output unless output.z(it) returns true; the same
        // test guards indices 4 to 7.
        if (output.z(it) || value.clientCode != null) {
            output.v(it, 2, StringSerializer.INSTANCE, value.clientCode);
        }
        output.x(it, 3, value.note);
        if (output.z(it) || value.urgency != null) {
            output.v(it, 4, StringSerializer.INSTANCE, value.urgency);
        }
        if (output.z(it) || value.colour != null) {
            output.v(it, 5, StringSerializer.INSTANCE, value.colour);
        }
        if (output.z(it) || value.authorName != null) {
            output.v(it, 6, StringSerializer.INSTANCE, value.authorName);
        }
        if (output.z(it) || value.createdAt != null) {
            output.v(it, 7, StringSerializer.INSTANCE, value.createdAt);
        }
        output.y(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        // The true flags on indices 2, 4, 5, 6 and 7 mark them optional, which agrees with the
        // bits the NoteFeedItem constructor treats as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.NoteFeedItem", INSTANCE, 8);
        serialDescriptor.addElement("orderId", false);
        serialDescriptor.addElement("orderNo", false);
        serialDescriptor.addElement("clientCode", true);
        serialDescriptor.addElement("note", false);
        serialDescriptor.addElement("urgency", true);
        serialDescriptor.addElement("colour", true);
        serialDescriptor.addElement("authorName", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }
}
