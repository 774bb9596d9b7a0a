// Stand-in for kotlin.jvm.functions.Function3 (obfuscated package).
package s5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
