// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name); extends serialencoding.StructureEncoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends serialencoding.StructureEncoder {
    public StructureEncoder(CompositeEncoder e) { super(e); }

    public boolean encodesDefaults(SerialDescriptor s) { return z(s); }
    public void encodeInt(int i, int v, SerialDescriptor s) { t(i, v, s); }
    public void encodeLong(SerialDescriptor s, int i, long v) { u(s, i, v); }
    public void encodeString(SerialDescriptor s, int i, String v) { x(s, i, v); }
    public void encodeNullable(SerialDescriptor s, int i, SerializationStrategy st, Object v) { v(s, i, st, v); }
}
