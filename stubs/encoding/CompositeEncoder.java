// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name); extends serialencoding.StructureEncoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends serialencoding.StructureEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) { super(e); }

    public void encodeSerializableElement(SerialDescriptor s, int i, SerializationStrategy st, Object v) { w(s, i, st, v); }
}
