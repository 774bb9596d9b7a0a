// Stand-in for androidx.compose.runtime.CompositionLocal (invented name): its default comes from a function of the composer.
package runtime;

public class CompositionLocal extends T.T0_2 {
    private final kotlin.jvm.functions.Function1 defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue(T.p_2 composer) {
        return defaultValue.invoke(composer);
    }
}
