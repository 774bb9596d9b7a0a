// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name); calls app.notify.NotificationHelper,
// the same class under its decompiled name.
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class q_2 {
    private final NotificationHelper helper;
    /** The platform manager. */
    public final NotificationManager b;

    public q_2(Context context) {
        helper = new NotificationHelper(context);
        b = helper.notificationManager;
    }

    /** notify */
    public void a(int id, Notification notification) { helper.notify(id, notification); }
}
