// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface Func0<R> extends s5.a_2<R> {
}
