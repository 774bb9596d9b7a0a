// Stand-in for kotlinx.coroutines builders/exceptions (obfuscated name; R8 merged top-level functions here).
package E5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

public final class F_2 {
    /** launch$default(scope, context, start, block, mask) */
    public static n0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // The mask is ignored here: a null context or start gets its default instead.
        return new n0_2(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block));
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** SupervisorJob() */
    public static w0_2 d() { return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    /** CoroutineScope(context) */
    public static J5.c_2 c(kotlin.coroutines.CoroutineContext context) { return new J5.c_2(context); }

    /** A real CompletableJob under the w0_2 name. */
    public static final class JobHandle implements w0_2 {
        public final kotlinx.coroutines.CompletableJob real;

        public JobHandle(kotlinx.coroutines.CompletableJob real) { this.real = real; }

        @Override public void d(CancellationException cause) { real.cancel(cause); }

        @Override public boolean y0() { return real.complete(); }
    }
}
