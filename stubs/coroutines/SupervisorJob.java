// Stand-in for kotlinx.coroutines.SupervisorJobImpl (invented name); the context it adds is a real SupervisorJob.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Not a Job itself, unlike SupervisorJobImpl; plus returns a context without this wrapper.
 */
public final class SupervisorJob implements CoroutineContext {
    private final CoroutineContext job;

    public SupervisorJob(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public Element get(Key key) { return job.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override
    public CoroutineContext minusKey(Key key) { return job.minusKey(key); }
}
