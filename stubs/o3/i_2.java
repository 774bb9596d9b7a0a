// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated name): title and body read as the real one does.
package o3;

import android.javax.sip.p_2;

public class i_2 {
    /** title */
    public final String a;
    /** body */
    public final String b;

    public i_2(p_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
