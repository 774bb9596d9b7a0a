// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (invented name): a notification for the side channel.
package app.notify;

import android.app.Notification;

public final class SideChannelMessage {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelMessage(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
