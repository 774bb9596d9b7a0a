// Stand-in for kotlin.jvm.functions.Function2 (invented name).
package functions;

public interface Function2<P1, P2, R> extends s5.e_2<P1, P2, R> {
}
