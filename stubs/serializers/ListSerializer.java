// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name); extends c6.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends c6.c_2 {
    public ListSerializer(KSerializer element, int tag) { super(element, tag); }
}
