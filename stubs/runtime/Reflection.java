// Stand-in for kotlin.jvm.internal.Reflection (invented name); hands on to the real one.
package runtime;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class jClass) { return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass)); }

    public static TypeReference typeOf(Class jClass) { return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(jClass)); }
}
