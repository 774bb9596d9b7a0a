// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name); extends e6.D_2.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends e6.D_2 {
    public StructureEncoder(CompositeEncoder e) { super(e); }

    public boolean shouldEncodeElementDefault(SerialDescriptor s) { return z(s); }
    /**
     * Argument order differs from CompositeEncoder's encodeIntElement(descriptor, index, value).
     */
    public void encodeIntElement(int i, int v, SerialDescriptor s) { t(i, v, s); }
    public void encodeLongElement(SerialDescriptor s, int i, long v) { u(s, i, v); }
}
