/*
 * Converts UpcomingItem to and from kotlinx.serialization formats using a ten-element descriptor.
 * The descriptor's order fixes each element's index, its mask bit and its childSerializers slot.
 * orderId and orderNo are declared required and are always written; the other eight are written
 * only when they differ from their defaults or the encoder asks for defaults. deserialize collects
 * elements into locals in decoder order and tracks which ones arrived in a bitmask. It then passes
 * that mask, together with the values, to the UpcomingItem constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpcomingItemSerializer implements GeneratedSerializer {
    public static final UpcomingItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UpcomingItemSerializer serializer = new UpcomingItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.UpcomingItem", serializer, 10);
        // orderId and orderNo are marked non-optional (false), and the remaining eight are
        // optional.
        desc.addElement("orderId", false);
        desc.addElement("orderNo", false);
        desc.addElement("clientCode", true);
        desc.addElement("project", true);
        desc.addElement("location", true);
        desc.addElement("tripDate", true);
        desc.addElement("daysAway", true);
        desc.addElement("paxCount", true);
        desc.addElement("hasPnr", true);
        desc.addElement("agentName", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // clientCode uses the plain non-null string serializer because its skipped default is "".
        // project, location, tripDate and agentName are nullable, and daysAway, paxCount and
        // hasPnr are primitives.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpcomingItem item = (UpcomingItem) value;
        Intrinsics.checkNotNullParameter(item, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // The two required elements are written unconditionally, with no default comparison.
        output.encodeIntElement(desc, 0, item.orderId);
        output.encodeStringElement(desc, 1, item.orderNo);
        // clientCode is skipped when it equals "", so an item with an empty clientCode produces no
        // clientCode element unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(item.clientCode, "")) {
            output.encodeStringElement(desc, 2, item.clientCode);
        }

        // Each nullable text element is omitted when null. When the encoder requests defaults, an
        // explicit null is written instead.
        if (output.shouldEncodeElementDefault(desc, 3) || item.project != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.project);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || item.location != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.location);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || item.tripDate != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.tripDate);
        }

        // daysAway and paxCount are skipped when 0, and hasPnr when false. In the output, a real
        // zero therefore looks the same as an absent element.
        if (output.shouldEncodeElementDefault(desc, 6) || item.daysAway != 0) {
            output.encodeIntElement(desc, 6, item.daysAway);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || item.paxCount != 0){
            output.encodeIntElement(desc, 7, item.paxCount);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || item.hasPnr != false) {
            output.encodeBooleanElement(desc, 8, item.hasPnr);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || item.agentName != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, item.agentName);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Elements may arrive in any order, and a repeated element overwrites the value read
        // before it.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read.
        int fieldCount = 0;
        boolean notDone = true;
        // Unread locals keep these starting values, and their mask bits stay clear.
        int orderId = 0;
        String orderNo = null;
        String clientCode = null;
        String project = null;
        String location = null;
        String tripDate = null;
        int daysAway = 0;
        int paxCount = 0;
        boolean hasPnr = false;
        String agentName = null;

        while (notDone) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that the decoder has no more elements.
            if (index == -1) {
                notDone = false;
                continue;
            }
            StringSerializer stringSer;
            switch (index) {
                case 0:
                    orderId = input.decodeIntElement(desc, 0);
                    // Bits run from 0x1 for orderId to 0x200 for agentName at index 9. Input with
                    // only orderId and orderNo gives a mask of 0x3.
                    fieldCount |= 0x00000001;
                    break;
                case 1:
                  orderNo = input.decodeStringElement(desc, 1);
                  fieldCount |= 0x00000002;
                  break;
                case 2:
                    // clientCode decodes as a non-null string, matching its plain serializer in
                    // childSerializers.
                    clientCode = input.decodeStringElement(desc, 2);
                    fieldCount |= 0x00000004;
                    break;
                case 3:
                    stringSer = StringSerializer.INSTANCE;
                    project = (String) input.decodeNullableSerializableElement(desc, 3, stringSer, project);
                    fieldCount |= 0x00000008;
                    break;
                case 4:
                    stringSer = StringSerializer.INSTANCE;
                    location = (String) input.decodeNullableSerializableElement(desc, 4, stringSer, location);
                    fieldCount |= 0x00000010;
                    break;
                case 5:
                    stringSer = StringSerializer.INSTANCE;
                    tripDate = (String) input.decodeNullableSerializableElement(desc, 5, stringSer, tripDate);
                    fieldCount |= 0x00000020;
                    break;
                case 6:
                    daysAway = input.decodeIntElement(desc, 6);
                    fieldCount |= 0x00000040;
                    break;
                case 7:
                    paxCount = input.decodeIntElement(desc, 7);
                    fieldCount |= 0x00000080;
                    break;
                case 8:
                    hasPnr = input.decodeBooleanElement(desc, 8);
                    fieldCount |= 0x00000100;
                    break;
                case 9:
                    stringSer = StringSerializer.INSTANCE;
                    // agentName is passed as the previous value, so a repeated element replaces
                    // the earlier one.
                    agentName = (String) input.decodeNullableSerializableElement(desc, 9, stringSer, agentName);
                    fieldCount |= 0x00000200;
                    break;
                default:
                    // Indices outside 0..9 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // This method checks no mask bits itself. Which elements arrived, including the required
        // orderId and orderNo, is conveyed only through the mask handed to the constructor.
        return new UpcomingItem(fieldCount, orderId, orderNo, clientCode, project, location, tripDate, daysAway, paxCount, hasPnr, agentName);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UpcomingItem has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
