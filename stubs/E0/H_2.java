// Stand-in for a Compose ui.platform ComposableSingletons lambda (obfuscated name): an empty composable content.
package E0;

public final class H_2 implements s5.e_2 {
    public static final H_2 g = new H_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
