/*
 * Calls the callback's s() the first time the watched view is detached, removing itself first so
 * later detaches do nothing; attach events are ignored.
 */
package app.focus.dispatch;

import android.view.View;

public final class DetachCallbackListener implements View.OnAttachStateChangeListener {
    public final T.v0_2 callback;
    public final View view;

    public DetachCallbackListener(View view, T.v0_2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View attachedView) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View detachedView) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.s();
    }
}
