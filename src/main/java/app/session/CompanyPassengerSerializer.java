/*
 * Converts CompanyPassenger values to and from an encoded form with eleven elements: a required
 * int id, a name string, eight nullable strings and an itinerary list. deserialize reads elements
 * in whatever order the decoder reports, records each one in a seen bitmask, and hands the values
 * and mask to the CompanyPassenger constructor. serialize always writes id and writes every other
 * element only when output.z returns true or the element differs from what its check compares
 * against. The itinerary element uses slot 10 of CompanyPassenger.serializers in childSerializers,
 * deserialize and serialize alike, so all three must agree on that slot.
 */
package app.session;

import b6.a_2;
import c6.C_2;
import c6.I_2;
import c6.Z_2;
import c6.m0_2;
import e6.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;
import java.util.List;
import t5.k_2;
import v0.d_2;
import Y5.j_2;

public final class CompanyPassengerSerializer implements C_2 {
    public static final CompanyPassengerSerializer INSTANCE = new CompanyPassengerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of names registered below; only id is registered with
        // false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.coordinator.CompanyPassenger", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("position", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("rloc", true);
        pluginGeneratedSerialDescriptor.m("route", true);
        pluginGeneratedSerialDescriptor.m("departure", true);
        pluginGeneratedSerialDescriptor.m("arrival", true);
        pluginGeneratedSerialDescriptor.m("tickets", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("itinerary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 10 is taken from CompanyPassenger.serializers. The other ten entries are built
        // here, and positions 2 to 9 are each wrapped by d_2.E.
        KSerializer[] serializers = CompanyPassenger.serializers;
        m0_2 stringSerializer = m0_2.a;
        KSerializer positionSerializer = d_2.E(stringSerializer);
        KSerializer typeSerializer = d_2.E(stringSerializer);
        KSerializer rlocSerializer = d_2.E(stringSerializer);
        KSerializer routeSerializer = d_2.E(stringSerializer);
        KSerializer departureSerializer = d_2.E(stringSerializer);
        KSerializer arrivalSerializer = d_2.E(stringSerializer);
        KSerializer ticketsSerializer = d_2.E(stringSerializer);
        KSerializer statusSerializer = d_2.E(stringSerializer);
        KSerializer itinerarySerializer = serializers[10];
        return new KSerializer[]{I_2.a, stringSerializer, positionSerializer, typeSerializer, rlocSerializer, routeSerializer, departureSerializer, arrivalSerializer, ticketsSerializer, statusSerializer, itinerarySerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
        // Fetched once before the loop, so case 10 uses the same array slot as the other two
        // methods.
        KSerializer[] serializers = CompanyPassenger.serializers;
        boolean reading = true;
        String name = null;
        String position = null;
        String type = null;
        String rloc = null;
        String route = null;
        String departure = null;
        String arrival = null;
        String tickets = null;
        String status = null;
        List itinerary = null;
        int id = 0;
        // Bit n of seen marks element n as read.
        int seen = 0;

        // Unlike the other serializers, this switch uses break instead of continue. Both return to
        // the loop test, which fails only after -1 clears reading.
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.i(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable strings at indexes 2 to 9 each pass their earlier value back in
                    // as the last argument.
                    position = (String)input.q(serialDescriptor, 2, m0_2.a, position);
                    seen |= 4;
                    break;
                case 3:
                    type = (String)input.q(serialDescriptor, 3, m0_2.a, type);
                    seen |= 8;
                    break;
                case 4:
                    rloc = (String)input.q(serialDescriptor, 4, m0_2.a, rloc);
                    seen |= 16;
                    break;
                case 5:
                    route = (String)input.q(serialDescriptor, 5, m0_2.a, route);
                    seen |= 32;
                    break;
                case 6:
                    departure = (String)input.q(serialDescriptor, 6, m0_2.a, departure);
                    seen |= 64;
                    break;
                case 7:
                    arrival = (String)input.q(serialDescriptor, 7, m0_2.a, arrival);
                    seen |= 128;
                    break;
                case 8:
                    tickets = (String)input.q(serialDescriptor, 8, m0_2.a, tickets);
                    seen |= 256;
                    break;
                case 9:
                    status = (String)input.q(serialDescriptor, 9, m0_2.a, status);
                    seen |= 512;
                    break;
                case 10:
                    // itinerary is read through input.u rather than input.q, with the list read so
                    // far passed as the last argument.
                    itinerary = (List)input.u(serialDescriptor, 10, serializers[10], itinerary);
                    seen |= 1024;
                    break;
                default:
                    // Any index above 10 throws with that index.
                    throw new j_2(index);
            }
        }

        input.o(serialDescriptor);
        // For example, input with id, name and itinerary gives seen = 1 | 2 | 1024 = 1027, leaving
        // bits 2 to 9 clear for the eight nullable strings.
        return new CompanyPassenger(seen, id, name, position, type, rloc, route, departure, arrival, tickets, status, itinerary);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyPassenger self = (CompanyPassenger) value;
        k_2.f(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 output = new D_2(encoder.beginStructure(serialDescriptor));
        // id is always written, matching its registration as the only required element.
        output.t(0, self.id, serialDescriptor);
        // name is written when output.z returns true or when k_2.a finds it unlike "".
        if (output.z(serialDescriptor) || !k_2.a(self.name, "")) {
            output.x(serialDescriptor, 1, self.name);
        }
        // Each nullable string is written when output.z returns true or the value is non-null, so
        // a null value is left out of the output.
        if (output.z(serialDescriptor) || self.position != null) {
            output.v(serialDescriptor, 2, m0_2.a, self.position);
        }
        if (output.z(serialDescriptor) || self.type != null) {
            output.v(serialDescriptor, 3, m0_2.a, self.type);
        }
        if (output.z(serialDescriptor) || self.rloc != null) {
            output.v(serialDescriptor, 4, m0_2.a, self.rloc);
        }
        if (output.z(serialDescriptor) || self.route != null) {
            output.v(serialDescriptor, 5, m0_2.a, self.route);
        }
        if (output.z(serialDescriptor) || self.departure != null) {
            output.v(serialDescriptor, 6, m0_2.a, self.departure);
        }
        if (output.z(serialDescriptor) || self.arrival != null) {
            output.v(serialDescriptor, 7, m0_2.a, self.arrival);
        }
        if (output.z(serialDescriptor) || self.tickets != null) {
            output.v(serialDescriptor, 8, m0_2.a, self.tickets);
        }
        if (output.z(serialDescriptor) || self.status != null) {
            output.v(serialDescriptor, 9, m0_2.a, self.status);
        }
        // Read into a local once, so the check and the write use the same reference.
        List itinerary = self.itinerary;
        // The list is written when output.z returns true or when k_2.a finds it unlike f5.t_2.d;
        // otherwise the element is left out.
        if (output.z(serialDescriptor) || !k_2.a(itinerary, f5.t_2.d)) {
            output.w(serialDescriptor, 10, CompanyPassenger.serializers[10], itinerary);
        }
        // Paired with encoder.a at the top; every element write must come between the two.
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
