// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (invented name): no side-channel
// listener service is installed here, so queued tasks are dropped.
package app.notify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelService {
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> true);

    public SideChannelService(Context context) {
    }
}
