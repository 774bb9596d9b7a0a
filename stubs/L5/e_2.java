// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name): hands on to Dispatchers.Default.
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
}
