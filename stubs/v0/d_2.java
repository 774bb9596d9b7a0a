// Stand-in for shrinker-merged Kotlin/kotlinx helpers (obfuscated name); each member hands on to the library.
package v0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    /** kotlinx.serialization.builtins.nullable */
    public static KSerializer E(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return E(serializer); }

    /** kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, typeParameters) */
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object w(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** kotlin.ResultKt.throwOnFailure */
    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** nullable of a serializer known only as an object (a PolymorphicSerializer stand-in stays as it is) */
    public static Object E(Object serializer) { return serializer instanceof KSerializer ? E((KSerializer) serializer) : serializer; }
}
