// Stand-in for a Compose runtime lambda group (obfuscated name): the DisposableEffect results built by app.di.ModuleInitializer.
package E;

public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;

    public y_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    public y_2(T.F_2 scope, Object target) {
        this.a = scope;
        this.b = target;
    }

    @Override
    public void dispose() {
    }
}
