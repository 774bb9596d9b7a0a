// Stand-in for kotlin.reflect.KClass (obfuscated name).
package z5;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
