/*
 * Posts notifications with the system NotificationManager, or routes them to one shared
 * SideChannelService when the extras set android.support.useSideChannel to true. That service is
 * created lazily under serviceLock and receives a SideChannelMessage of package name, id and
 * notification through its handler as message 0. In the side-channel case, the id is cancelled on
 * the manager instead of posted. Both paths use a null tag.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static HashSet enabledPackages = new HashSet();
    public static final Object setLock = new Object();
    /**
     * This is shared by every helper in the process and is only created and used while holding
     * serviceLock.
     */
    public static SideChannelService sideChannelService;
    public static final Object serviceLock = new Object();
    public static String lastTag = null;

    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
        // "notification" is the value of Context.NOTIFICATION_SERVICE.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final NotificationManager notificationManager;


    public final void notify(int id, Notification notification) {
        boolean notifyDirectly;
        BaseBundle extras = notification.extras;
        // A notification with no extras, or without the flag, is posted directly.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Hand the notification to the side channel service and drop any copy already posted directly.
            SideChannelMessage message = new SideChannelMessage(this.context.getPackageName(), id, notification);
            synchronized (serviceLock) {
                if (sideChannelService == null) {
                    // The static service outlives this helper, so it gets the application context
                    // rather than this.context.
                    sideChannelService = new SideChannelService(this.context.getApplicationContext());
                }
                sideChannelService.handler.obtainMessage(0, message).sendToTarget();
            }
            notifyDirectly = false;
        } else {
            notifyDirectly = true;
        }
        if (notifyDirectly) {
            this.notificationManager.notify(null, id, notification);
        } else {
            // Cancelling the id removes any copy that was posted directly before.
            this.notificationManager.cancel(null, id);
        }
    }
}
