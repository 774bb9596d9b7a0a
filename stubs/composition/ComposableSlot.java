// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): hands on to b0.a_2.
package composition;

public final class ComposableSlot implements functions.Func2, kotlin.jvm.functions.Function3 {
    private final b0.a_2 impl;

    public ComposableSlot(int key, Object block, boolean tracked) {
        this.impl = new b0.a_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return impl.invoke(scope, composer, changed);
    }
}
