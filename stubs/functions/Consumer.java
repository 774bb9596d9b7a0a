// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface Consumer<P1, R> extends s5.Function1<P1, R> {
}
