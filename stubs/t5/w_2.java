// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name).
package t5;

public final class w_2 {
    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }

    /** The reflection factory instance (Reflection's static factory). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
