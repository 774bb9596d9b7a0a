// Stand-in for kotlin.jvm.functions.Function0 (obfuscated package).
package s5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
