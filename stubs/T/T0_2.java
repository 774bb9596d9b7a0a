// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (obfuscated name): the value
// provided above (composer.locals), else the default factory's value. runtime.CompositionLocal extends it.
package T;

public class T0_2 implements compose.Local {
    private final kotlin.jvm.functions.Function0 factory;

    public T0_2() {
        this(null);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public T0_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object defaultValue(p_2 composer) {
        return factory == null ? null : factory.invoke();
    }
}
