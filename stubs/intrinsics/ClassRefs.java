// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name).
package intrinsics;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
