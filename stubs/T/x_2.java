// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name): compositionLocalOf(policy) { default }.
package T;

/**
 * Unlike Compose's class, this stub is no CompositionLocal; it only stores its arguments.
 */
public class x_2 {
    public final Object policy;
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public x_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }
}
