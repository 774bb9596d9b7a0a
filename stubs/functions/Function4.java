// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends s5.g_2<P1, P2, P3, P4, R> {
}
