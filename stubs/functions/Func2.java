// Stand-in for kotlin.jvm.functions.Function2 (invented name); a composable lambda is one: invoke(composer, changed).
package functions;

public interface Func2<P1, P2, R> extends s5.e_2<P1, P2, R> {
}
