// Stand-in for kotlin.jvm.functions.Function1 (invented name): onItem(index) is invoke(index); every s5.c_2 is one.
package runtime;

public interface ItemHandler<P1, R> extends s5.Function1<P1, R> {
    @SuppressWarnings("unchecked")
    default void onItem(int index) {
        invoke((P1) Integer.valueOf(index));
    }
}
