// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (invented name); calls c6.Z_2.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class InternalSerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = c6.Z_2.b;

    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { c6.Z_2.j(seen, required, descriptor); }
}
