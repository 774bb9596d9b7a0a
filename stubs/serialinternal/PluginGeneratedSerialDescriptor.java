// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (member names obfuscated); extends the real one.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean optional) { addElement(name, optional); }
}
