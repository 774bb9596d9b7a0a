// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated name); its data map comes from the real one.
package o3;

import android.os.Bundle;
import java.util.Map;
import s.e_2;

public class RemoteMessage {
    /** The message's bundle. */
    public final Bundle d;
    /** The notification payload, parsed from the bundle on first use by the reader. */
    public i_2 f;
    private e_2 data;

    public RemoteMessage(Bundle bundle) { this.d = bundle; }

    /** getData: the bundle's entries less the keys reserved by FCM. */
    public Map a() {
        if (data == null) {
            data = new e_2();
            data.putAll(new com.google.firebase.messaging.RemoteMessage(d).getData());
        }
        return data;
    }
}
