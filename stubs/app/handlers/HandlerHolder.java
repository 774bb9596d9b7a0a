// Stand-in for kotlinx.coroutines.android.HandlerContext (library class under an app name): handler is its Handler.
package app.handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
