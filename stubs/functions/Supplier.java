// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface Supplier<R> extends s5.Function0<R> {
}
