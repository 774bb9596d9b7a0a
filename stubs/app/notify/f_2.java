// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated name); extends the real one.
package app.notify;

import androidx.core.app.NotificationCompat;

public class f_2 extends NotificationCompat.BigTextStyle {
    /** The big text. */
    public CharSequence b;
}
