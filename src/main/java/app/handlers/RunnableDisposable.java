/*
 * Disposing removes the held task from the owning holder's handler, so the task no longer runs
 * from there.
 */
package app.handlers;

import E5.A0;
import E5.DisposableHandle;

public final class RunnableDisposable implements DisposableHandle {
    final public HandlerHolder owner;
    final public A0 task;

    public RunnableDisposable(HandlerHolder handlerHolder, A0 runnable) {
        this.owner = handlerHolder;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
