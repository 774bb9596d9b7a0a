// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package z5;

public interface f_2 extends kotlin.reflect.KProperty {
}
