// Stand-in for com.google.firebase.installations.FirebaseInstallations (obfuscated name). There is no Firebase server
// here: registering and refreshing keep the id and mark it registered; the last state or failure is kept.
package firebase.installations;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import j3.b_2;

public final class c_2 {
    /** lockGenerateFid */
    public static final Object m_2 = new Object();
    public final T2.g_2 a;
    public final Store c = new Store();
    public final Utils d = new Utils();
    /** fidListeners */
    public final Set k = new HashSet();
    /** cachedFid */
    public String j;
    public b_2 state;
    public Exception failure;

    public c_2(T2.g_2 app) {
        this.a = app;
    }

    /** doRegistrationOrRefresh: reports the stored entry, generating an id first when there is none. */
    public void a() {
        b_2 entry;
        synchronized (m_2) {
            entry = c.n();
            if (entry.b == 1 || entry.b == 2) {
                entry = new b_2(UUID.randomUUID().toString(), 3);
                c.i(entry);
            }
        }
        i(entry);
    }

    /** registerFidWithServer */
    public b_2 g(b_2 entry) throws e_2 {
        return new b_2(entry.a, 4);
    }

    /** fetchAuthTokenFromServer */
    public b_2 b(b_2 entry) throws e_2 {
        return new b_2(entry.a, 4);
    }

    /** triggerOnException */
    public synchronized void h(Exception e) {
        failure = e;
    }

    /** triggerOnStateReached */
    public synchronized void i(b_2 entry) {
        state = entry;
    }

    /** PersistedInstallation: n = read, i = insertOrUpdate. */
    public static final class Store {
        private b_2 entry = new b_2(null, 2);

        public synchronized b_2 n() { return entry; }

        public synchronized void i(b_2 updated) { entry = updated; }
    }

    /** Utils: a = isAuthTokenExpired; no token here ever expires. */
    public static final class Utils {
        public boolean a(b_2 entry) { return false; }
    }
}
