// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt (invented name); calls c6.Z_2.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InternalSerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = c6.Z_2.b;

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) { c6.Z_2.j(seen, required, descriptor); }
}
