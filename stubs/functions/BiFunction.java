// Stand-in for kotlin.jvm.functions.Function2 (invented name); a composable lambda is one: invoke(composer, changed).
package functions;

public interface BiFunction<P1, P2, R> extends s5.Function2<P1, P2, R> {
}
