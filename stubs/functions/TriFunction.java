// Stand-in for kotlin.jvm.functions.Function3 (invented name); a composable lambda with a receiver: invoke(scope, composer, changed).
package functions;

public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
