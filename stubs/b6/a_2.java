// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name); hands on to the real one.
package b6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) { this.d = d; }

    public int m(SerialDescriptor s) { return d.decodeElementIndex(s); }
    public String i(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
    public int w(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
    public long n(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
    public boolean f(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
    public Object u(SerialDescriptor s, int i, DeserializationStrategy st, Object old) { return d.decodeSerializableElement(s, i, st, old); }
    public Object q(SerialDescriptor s, int i, DeserializationStrategy st, Object old) { return d.decodeNullableSerializableElement(s, i, st, old); }
    public void o(SerialDescriptor s) { d.endStructure(s); }
}
