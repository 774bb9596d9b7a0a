// Part of the Compose stand-in (no library name): a LaunchedEffect's coroutine, started when remembered and cancelled
// when its slot is forgotten (key changed, group gone, host disposed). See T.p_2#launchedEffect.
package compose;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public Effect(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job == null) job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
