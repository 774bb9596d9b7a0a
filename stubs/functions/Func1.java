// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface Func1<P1, R> extends s5.c_2<P1, R> {
}
