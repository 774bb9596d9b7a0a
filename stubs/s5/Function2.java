// Stand-in for kotlin.jvm.functions.Function2 (obfuscated package).
package s5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
