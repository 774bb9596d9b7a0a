// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name); extends the real one and hands it
// the fields the caller sets.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.Builder {
    /** mNotification: the small icon is set on it. */
    public final Notification s = new Notification();
    /** content title */
    public CharSequence e;
    /** content text */
    public CharSequence f;
    /** content intent */
    public PendingIntent g;
    /** priority */
    public int j;

    public h_2(Context context, String channelId) { super(context, channelId); }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) { return limitCharSequenceLength(text); }

    /** setStyle */
    public void e(f_2 style) { setStyle(style.bigText(style.b)); }

    /** setAutoCancel */
    public void c(boolean autoCancel) { setAutoCancel(autoCancel); }

    /** build */
    public Notification a() {
        setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(j);
        return build();
    }
}
