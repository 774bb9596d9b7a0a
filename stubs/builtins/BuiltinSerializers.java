// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name); calls serialbuiltins.BuiltinSerializers.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static KSerializer getNullable(KSerializer serializer) { return serialbuiltins.BuiltinSerializers.nullable(serializer); }
}
