// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name); extends b6.a_2.
package serialdecoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends b6.a_2 {
    public StructureDecoder(CompositeDecoder d) { super(d); }

    /**
     * Method names are shorter than CompositeDecoder's, such as decodeElementIndex and
     * decodeStringElement.
     */
    public int decodeIndex(SerialDescriptor s) { return m(s); }
    public String decodeString(SerialDescriptor s, int i) { return i(s, i); }
    public int decodeInt(SerialDescriptor s, int i) { return w(s, i); }
    public long decodeLong(SerialDescriptor s, int i) { return n(s, i); }
    public Object decodeNullableElement(SerialDescriptor s, int i, DeserializationStrategy st, Object old) { return q(s, i, st, old); }
    public void endDecoding(SerialDescriptor s) { o(s); }
}
