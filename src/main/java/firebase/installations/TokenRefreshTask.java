/*
 * Runnable that either calls installations.a() (task types 0 and 1) or refreshes the stored
 * installation entry. A refresh reads the entry under both the static c_2.m_2 lock and a process
 * lock from m.b. It computes a new entry outside the locks and writes it back under the same
 * locks. The result is then reported through h or i.
 */
package firebase.installations;

import android.text.TextUtils;

import c0.m;

import firebase.installations.c_2;
import firebase.installations.e_2;

import java.io.IOException;
import java.util.Iterator;

public final class TokenRefreshTask implements Runnable {
    public final int taskType;
    public final c_2 installations;

    public TokenRefreshTask(c_2 installations, int taskType) {
        this.taskType = taskType;
        this.installations = installations;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                this.installations.a();
                return;
            case 1:
                this.installations.a();
                return;
            default:
                c_2 installations = this.installations;
                installations.getClass();
                Object lock = c_2.m_2;
                j3.b_2 entry;
                // Read the persisted entry while holding the cross-process lock
                synchronized (lock) {
                    T2.g_2 app = installations.a;
                    app.a();
                    m processLock = m.b(app.a);
                    try {
                        entry = installations.c.n();
                    } finally {
                        if (processLock != null) {
                            // Released in finally so an exception from n leaves no lock held; when
                            // m.b returns null, only the static lock guards the read.
                            processLock.o();
                        }
                    }
                }
                j3.b_2 updated;
                try {
                    int status = entry.b;
                    // Statuses 5 and 3 go through g; any other status is refreshed by b only when
                    // d.a accepts it, and otherwise the task ends without writing anything.
                    if (status == 5 || status == 3) {
                        updated = installations.g(entry);
                    } else if (!installations.d.a(entry)) {
                        return;
                    } else {
                        updated = installations.b(entry);
                    }
                } catch (e_2 e) {
                    installations.h(e);
                    return;
                }
                synchronized (lock) {
                    T2.g_2 app = installations.a;
                    app.a();
                    m processLock = m.b(app.a);
                    try {
                        installations.c.i(updated);
                    } finally {
                        if (processLock != null) {
                            processLock.o();
                        }
                    }
                }
                synchronized (installations) {
                    if (installations.k.size() != 0 && !TextUtils.equals(entry.a, updated.a)) {
                        Iterator it = installations.k.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Status 4 caches the new entry's a field in installations.j, under the
                // installations monitor so other synchronized readers see it.
                if (updated.b == 4) {
                    String str = updated.a;
                    synchronized (installations) {
                        installations.j = str;
                    }
                }
                int status = updated.b;
                // The final status chooses the outcome: 5 reports e_2, 1 or 2 report an
                // IOException asking for a retry, and every other status goes to i with the new
                // entry.
                if (status == 5) {
                    installations.h(new e_2());
                } else if (status != 2 && status != 1) {
                    installations.i(updated);
                } else {
                    installations.h(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
        }
    }
}
