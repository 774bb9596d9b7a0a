// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated name): hosts a composition of the
// Compose stand-in. No layout, no drawing: each pass builds a compose.Node tree (see T.p_2) that a run reads.
package E0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import compose.Node;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Host API for runs (tests): {@link #screen()} is the root of what the content shows now; {@link #recompose()}
 * composes again at once. A pass reads snapshot state (real androidx.compose.runtime state) under a read observer;
 * a later write to any state it read (global write or applied snapshot) posts a new pass to the main looper, so a
 * run sees the change after the main looper runs (Robolectric: shadowOf(getMainLooper()).idle()).
 */
public abstract class a_2 extends ViewGroup {
    /** The parent composition context (never set here). */
    public Object g;
    private T.p_2 composer;
    private Node screen = new Node("root");
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;
    /** States written while a pass runs (e.g. by an effect it starts); a pass follows if the finished pass read one. */
    private final Set<Object> writtenWhileComposing = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean disposed;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable pass = () -> {
        scheduled = false;
        if (composer != null && !disposed) recompose();
    };
    private Object writeHandle;
    private Object applyHandle;

    public a_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Content(composer, changed) */
    public abstract void a(int changed, T.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && getShouldCreateCompositionOnAttachedToWindow()) c();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** createComposition: composes the content now. */
    public final void c() {
        if (composer == null) {
            composer = T.p_2.create();
            composer.host = this;
            composer.context = getContext();
            composer.effectScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                written(state);
                return kotlin.Unit.INSTANCE;
            });
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object state : changed) written(state);
                return kotlin.Unit.INSTANCE;
            });
        }
        recompose();
    }

    private void written(Object state) {
        synchronized (this) {
            if (composing) {
                writtenWhileComposing.add(state);
                return;
            }
            if (!reads.contains(state)) return;
        }
        if (!scheduled) {
            scheduled = true;
            main.post(pass);
        }
    }

    /** One composition pass of the whole content, on the main thread. */
    public final void recompose() {
        if (composing) return;
        composing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
            Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            Node root = new Node("root");
            composer.beginPass(root);
            Snapshot.Companion.observe(state -> {
                synchronized (this) {
                    seen.add(state);
                }
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                a(0, composer);
                return kotlin.Unit.INSTANCE;
            });
            composer.endPass();
            boolean again;
            synchronized (this) {
                reads = seen;
                again = writtenWhileComposing.stream().anyMatch(seen::contains);
                writtenWhileComposing.clear();
            }
            screen = root;
            if (again && !scheduled) {
                scheduled = true;
                main.post(pass);
            }
        } finally {
            composing = false;
        }
    }

    /** What the content shows now. */
    public final Node screen() {
        return screen;
    }

    public final List<Node> nodes() {
        return screen.all();
    }

    /** disposeComposition */
    public final void b() {
        disposed = true;
        if (composer != null) {
            composer.dispose();
            CoroutineScopeKt.cancel((CoroutineScope) composer.effectScope, null);
            ((androidx.compose.runtime.snapshots.ObserverHandle) writeHandle).dispose();
            ((androidx.compose.runtime.snapshots.ObserverHandle) applyHandle).dispose();
        }
    }
}
