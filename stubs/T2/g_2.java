// Stand-in for com.google.firebase.FirebaseApp (obfuscated name): a = the application context.
package T2;

import android.content.Context;

public final class g_2 {
    public final Context a;
    private volatile boolean deleted;

    public g_2(Context context) {
        this.a = context;
    }

    /** checkNotDeleted */
    public void a() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }
}
