/*
 * Converts CompanyTripDetail to and from kotlinx.serialization formats through a fixed descriptor
 * of seventeen named elements, whose order sets each property's index. deserialize reads elements
 * in whatever order the decoder yields them and records each one as a bit in seen, where index i
 * sets bit 1 << i. It then hands the raw values and that mask to the CompanyTripDetail
 * constructor. serialize walks the indices in order; it always writes id and writes each optional
 * property only when the check on it passes. The list serializers come from
 * CompanyTripDetail.childSerializers, so both classes must keep the same index layout.
 */
package app.session;

import c6.Z_2;
import e6.D_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state; everything lives in the static descriptor, so the single INSTANCE is
 * shared.
 */
public final class CompanyTripDetailSerializer implements GeneratedSerializer {
    public static final CompanyTripDetailSerializer INSTANCE = new CompanyTripDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The capacity of 17 must equal the number of addElement calls below. The string is the
        // serial name that formats use for this type, and INSTANCE links the descriptor back to
        // this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyTripDetail", INSTANCE, 17);
        // false marks id as required, and every later element is added with true, meaning it may
        // be absent. The order of these calls fixes indices 0 to 16, which the deserialize switch
        // and serialize rely on.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("orderNo", true);
        pluginGeneratedSerialDescriptor.addElement("subject", true);
        pluginGeneratedSerialDescriptor.addElement("project", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("tripDate", true);
        pluginGeneratedSerialDescriptor.addElement("departureDate", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("isCancelled", true);
        pluginGeneratedSerialDescriptor.addElement("consultant", true);
        pluginGeneratedSerialDescriptor.addElement("tripReason", true);
        pluginGeneratedSerialDescriptor.addElement("localAgent", true);
        pluginGeneratedSerialDescriptor.addElement("paxCount", true);
        pluginGeneratedSerialDescriptor.addElement("passengers", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("messageTotal", true);
        pluginGeneratedSerialDescriptor.addElement("files", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor indices. Slots 13, 14 and 16 take the list serializers
        // kept in CompanyTripDetail. The nullable strings (indices 3 to 6 and 9 to 11) go through
        // v0.d_2.E, while orderNo, subject and status use the plain string serializer.
        KSerializer[] serializers = CompanyTripDetail.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), v0.d_2.E(stringSerializer), IntSerializer.INSTANCE, serializers[13], serializers[14], IntSerializer.INSTANCE, serializers[16]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the endStructure call after the loop bracket the whole object; every
        // element is read between them.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CompanyTripDetail.childSerializers;
        // Holders start at null, 0 or false, but the constructor keeps only those whose bit is set
        // in seen, so these starting values never reach the result.
        String consultant = null;
        List passengers = null;
        String localAgent = null;
        String tripReason = null;
        String orderNo = null;
        List files = null;
        String project = null;
        String location = null;
        String tripDate = null;
        String departureDate = null;
        List messages = null;
        String status = null;
        String subject = null;
        int seen = 0;
        int id = 0;
        boolean isCancelled = false;
        int paxCount = 0;
        boolean reading = true;
        int messageTotal = 0;
        while (reading) {
            // Indices come from the descriptor; -1 is the decoder's signal that no elements
            // remain, and it ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subject = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current holder is passed as the previous value, as the decoder API
                    // expects. An explicit null in the input still sets bit 8, so project becomes
                    // null from the input rather than from the default.
                    project = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, project);
                    seen |= 8;
                    break;
                case 4:
                    location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, location);
                    seen |= 16;
                    break;
                case 5:
                    tripDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, tripDate);
                    seen |= 32;
                    break;
                case 6:
                    departureDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, departureDate);
                    seen |= 64;
                    break;
                case 7:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isCancelled = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    consultant = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, consultant);
                    seen |= 512;
                    break;
                case 10:
                    tripReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tripReason);
                    seen |= 1024;
                    break;
                case 11:
                    localAgent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, localAgent);
                    seen |= 2048;
                    break;
                case 12:
                    // Index 12 sets bit 1 << 12 = 4096; the same rule gives 8192, 16384, 32768 and
                    // 65536 for indices 13 to 16.
                    paxCount = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // Lists are read with the serializers at the same slots that
                    // childSerializers() returns, taken from CompanyTripDetail.childSerializers.
                    passengers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, serializers[13], passengers);
                    seen |= 8192;
                    break;
                case 14:
                    messages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, serializers[14], messages);
                    seen |= 16384;
                    break;
                case 15:
                    messageTotal = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    files = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, serializers[16], files);
                    seen |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 is an element this descriptor does not define, and
                    // decoding stops with an UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing id is detected only after the whole
        // input has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order must match the constructor's parameter list. Example: input with only
        // id and paxCount gives seen = 4097, so orderNo becomes "" and passengers becomes the
        // empty list.
        return new CompanyTripDetail(seen, id, orderNo, subject, project, location, tripDate, departureDate, status, isCancelled, consultant, tripReason, localAgent, paxCount, passengers, messages, messageTotal, files);
    }

    // Optional properties are written only when they differ from their defaults or the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompanyTripDetail companyTripDetail = (CompanyTripDetail) obj;
        Intrinsics.checkNotNullParameter(companyTripDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 structureEncoder = new D_2(encoder.beginStructure(serialDescriptor));
        // id is always written, because it is required and has no default to compare against.
        structureEncoder.t(0, companyTripDetail.id, serialDescriptor);
        // The defaults tested in these checks mirror the constructor's: "" for the three plain
        // strings, null for the nullable strings, false, 0 and the empty list. If a default
        // changes there, the comparison here must change too.
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(companyTripDetail.orderNo, "")) {
            structureEncoder.x(serialDescriptor, 1, companyTripDetail.orderNo);
        }
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(companyTripDetail.subject, "")) {
            structureEncoder.x(serialDescriptor, 2, companyTripDetail.subject);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.project != null) {
            structureEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, companyTripDetail.project);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.location != null) {
            structureEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, companyTripDetail.location);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.tripDate != null) {
            structureEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, companyTripDetail.tripDate);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.departureDate != null) {
            structureEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, companyTripDetail.departureDate);
        }
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(companyTripDetail.status, "")) {
            structureEncoder.x(serialDescriptor, 7, companyTripDetail.status);
        }
        // isCancelled is skipped when false, so a trip with no flag in the input and one set to
        // false serialize the same way.
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.isCancelled) {
            structureEncoder.q(serialDescriptor, 8, companyTripDetail.isCancelled);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.consultant != null) {
            structureEncoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, companyTripDetail.consultant);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.tripReason != null) {
            structureEncoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, companyTripDetail.tripReason);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.localAgent != null) {
            structureEncoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, companyTripDetail.localAgent);
        }
        // paxCount and messageTotal are compared with 0; a trip with paxCount 3 writes index 12,
        // while one with 0 omits it.
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.paxCount != 0) {
            structureEncoder.t(12, companyTripDetail.paxCount, serialDescriptor);
        }
        // Lists are compared to the empty list by List equality, so any empty list counts as the
        // default and is omitted, not only the shared EmptyList instance.
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(companyTripDetail.passengers, EmptyList.INSTANCE)) {
            structureEncoder.w(serialDescriptor, 13, CompanyTripDetail.childSerializers[13], companyTripDetail.passengers);
        }
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(companyTripDetail.messages, EmptyList.INSTANCE)) {
            structureEncoder.w(serialDescriptor, 14, CompanyTripDetail.childSerializers[14], companyTripDetail.messages);
        }
        if (structureEncoder.z(serialDescriptor) || companyTripDetail.messageTotal != 0) {
            structureEncoder.t(15, companyTripDetail.messageTotal, serialDescriptor);
        }
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(companyTripDetail.files, EmptyList.INSTANCE)) {
            structureEncoder.w(serialDescriptor, 16, CompanyTripDetail.childSerializers[16], companyTripDetail.files);
        }
        structureEncoder.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This class has no type parameters; it returns the same Z_2.b value as the other
        // serializer.
        return Z_2.b;
    }
}
