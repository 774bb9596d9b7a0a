// Stand-in for kotlin.jvm.functions.Function1 (obfuscated package).
package s5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
