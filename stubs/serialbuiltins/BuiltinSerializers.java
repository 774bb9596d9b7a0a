// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name); calls v0.d_2.
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) { return v0.d_2.E(serializer); }
}
