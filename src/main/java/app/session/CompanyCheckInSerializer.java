/*
 * Converts CompanyCheckIn to and from kotlinx.serialization's structured encoders and decoders. A
 * static descriptor lists seven elements, and their order gives each one its index. deserialize
 * reads elements by index until the decoder signals the end, records each one in a bitmask, and
 * hands the values and the mask to the CompanyCheckIn constructor, which fills defaults for clear
 * bits. serialize always writes id, and writes every other field only when it differs from that
 * same default or the encoder asks for defaults, so omitted fields come back unchanged.
 */
package app.session;

import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import intrinsics.Intrinsics;
import serialcore.UnknownFieldException;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.InternalSerializers;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompanyCheckInSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the companion and the constructor's missing-field check both reach
     * the descriptor through it.
     */
    public static final CompanyCheckInSerializer INSTANCE = new CompanyCheckInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. Indices 0
        // to 6 assigned below must stay aligned with childSerializers, the switch in deserialize,
        // the constructor's bits and the indices used in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyCheckIn",
                INSTANCE, 7);
        // The boolean marks the element as optional; only id is required, which matches the
        // constructor's check on bit 1.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("passengerName", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("kindLabel", true);
        serialDescriptor.addElement("place", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per element, in index order; place and note are wrapped as nullable because
     * those fields may hold null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullablePlace = BuiltinSerializers.getNullable(stringSerializer);
        KSerializer nullableNote = BuiltinSerializers.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullablePlace, nullableNote, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // one bit per decoded element
        int seen = 0;
        // These locals start as placeholders; the constructor ignores any whose bit stays clear,
        // so these starting values never reach the object.
        int id = 0;
        String passengerName = null;
        String kind = null;
        String kindLabel = null;
        String place = null;
        String note = null;
        String createdAt = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements. Elements may arrive in any order, and
                // a repeated element overwrites the earlier value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    passengerName = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kindLabel = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current place value is passed as the previous value of the element; note
                    // is handled the same way below.
                    place = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, place);
                    seen |= 16;
                    break;
                case 5:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure, after the last element is read and before
        // the object is built.
        input.endStructure(descriptor);
        return new CompanyCheckIn(seen, id, passengerName, kind, kindLabel, place, note, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyCheckIn checkIn = (CompanyCheckIn) value;
        Intrinsics.checkNotNullParameter(checkIn, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
        // id is written unconditionally because it is required when the value is read back.
        output.encodeInt(0, checkIn.id, descriptor);
        // Each optional field is written when encodesDefaults is true or its value differs from
        // the constructor default. Example: kind = "" with encodesDefaults false skips element 2;
        // the decoder then leaves bit 4 clear, and the constructor restores "".
        boolean forcePassengerName = output.encodesDefaults(descriptor);
        String passengerName = checkIn.passengerName;
        if (forcePassengerName || !Intrinsics.areEqual(passengerName, "")) {
            output.encodeString(descriptor, 1, passengerName);
        }
        boolean forceKind = output.encodesDefaults(descriptor);
        String kind = checkIn.kind;
        if (forceKind || !Intrinsics.areEqual(kind, "")) {
            output.encodeString(descriptor, 2, kind);
        }
        boolean forceKindLabel = output.encodesDefaults(descriptor);
        String kindLabel = checkIn.kindLabel;
        if (forceKindLabel || !Intrinsics.areEqual(kindLabel, "")) {
            output.encodeString(descriptor, 3, kindLabel);
        }
        boolean forcePlace = output.encodesDefaults(descriptor);
        String place = checkIn.place;
        // For the nullable fields the default is null, so a null place is skipped unless defaults
        // are forced; otherwise it goes through encodeNullable with the string serializer.
        if (forcePlace || place != null) {
            output.encodeNullable(descriptor, 4, StringSerializer.INSTANCE, place);
        }
        boolean forceNote = output.encodesDefaults(descriptor);
        String note = checkIn.note;
        if (forceNote || note != null) {
            output.encodeNullable(descriptor, 5, StringSerializer.INSTANCE, note);
        }
        boolean forceCreatedAt = output.encodesDefaults(descriptor);
        String createdAt = checkIn.createdAt;
        if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeString(descriptor, 6, createdAt);
        }
        output.endStructure(descriptor);
    }

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
