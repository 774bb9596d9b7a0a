// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name): d is the
// remembered scope, cancelled when its slot is forgotten.
package T;

import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    public final J5.c_2 d;

    public w_2(J5.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
