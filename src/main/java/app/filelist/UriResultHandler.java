/*
 * Receives picker results for a SharedStateHolder: kind 0 accepts a single Uri and does nothing
 * with it, while any other kind completes the holder's pending CompletableDeferred with the Uri
 * list and then clears it.
 */
package app.filelist;

import kotlinx.coroutines.CompletableDeferred;

import android.net.Uri;

import java.util.List;

public final class UriResultHandler implements s5.c_2 {
    public final int kind;
    public final SharedStateHolder owner;

    public UriResultHandler(SharedStateHolder holder, int kind) {
        this.kind = kind;
        this.owner = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                this.owner.getClass();
                return e5.z.a;
            default:
                List list = (List) obj;
                t5.k_2.f(list, "uris");
                SharedStateHolder holder = this.owner;
                CompletableDeferred pending = holder.value;
                if (pending != null) {
                    pending.complete(list);
                }
                // Clearing after completion means a repeated result finds null and completes
                // nothing; with no pending deferred, the list is dropped.
                holder.value = null;
                return e5.z.a;
        }
    }
}
