// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name); hands on to the real one.
package e6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class D_2 {
    public final CompositeEncoder e;

    public D_2(CompositeEncoder e) { this.e = e; }

    /** shouldEncodeElementDefault; the index was dropped by the shrinker (Json ignores it). */
    public boolean z(SerialDescriptor s) { return e.shouldEncodeElementDefault(s, 0); }
    public void x(SerialDescriptor s, int i, String v) { e.encodeStringElement(s, i, v); }
    public void t(int i, int v, SerialDescriptor s) { e.encodeIntElement(s, i, v); }
    public void u(SerialDescriptor s, int i, long v) { e.encodeLongElement(s, i, v); }
    public void q(SerialDescriptor s, int i, boolean v) { e.encodeBooleanElement(s, i, v); }
    public void w(SerialDescriptor s, int i, SerializationStrategy st, Object v) { e.encodeSerializableElement(s, i, st, v); }
    public void v(SerialDescriptor s, int i, SerializationStrategy st, Object v) { e.encodeNullableSerializableElement(s, i, st, v); }
    public void y(SerialDescriptor s) { e.endStructure(s); }

    public void encodeStringElement(SerialDescriptor s, int i, String v) { x(s, i, v); }
    public void encodeBooleanElement(SerialDescriptor s, int i, boolean v) { q(s, i, v); }
    public void encodeNullableSerializableElement(SerialDescriptor s, int i, SerializationStrategy st, Object v) { v(s, i, st, v); }
    public void endStructure(SerialDescriptor s) { y(s); }
}
