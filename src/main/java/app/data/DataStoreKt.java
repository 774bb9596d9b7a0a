/*
 * Lazily builds a single store object on first use and returns that same object on every later
 * call to getDataStore. The static block prepares a delegate holding a migrations producer and a
 * coroutine scope. getDataStore then checks the delegate's cached instance, builds it under the
 * delegate's lock when it is absent, and stores it back in the delegate. Callers may pass any
 * Context, since only its application context is kept.
 */
package app.data;

import android.content.Context;

import java.util.List;

public abstract class DataStoreKt {
    public static final z5.f_2[] delegatedProperties;
    public static final x1.b_2 dataStore;

    static {
        t5.p_2 property = new t5.p_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        t5.w_2.a.getClass();
        delegatedProperties = new z5.f_2[]{property};
        x1.a_2 produceMigrations = x1.a_2.e;
        L5.e_2 defaultDispatcher = E5.N.a;
        L5.d_2 ioDispatcher = L5.d_2.f;
        E5.w0_2 job = E5.F_2.d();
        ioDispatcher.getClass();
        // The scope is created once here from the dispatcher and job above, and it reaches the
        // store through delegate.b, so the store built later runs in this scope.
        J5.c_2 scope = E5.F_2.c(V6.h_2.M(ioDispatcher, job));
        dataStore = new x1.b_2(produceMigrations, scope);
    }

    public static final q4.b_2 getDataStore(Context context) {
        x1.b_2 delegate = dataStore;
        z5.f_2 property = delegatedProperties[0];
        delegate.getClass();
        t5.k_2.f(property, "property");
        // Reading delegate.d outside the lock lets every call after the first return at once
        // without synchronizing.
        q4.b_2 instance = delegate.d;
        if (instance == null) {
            // Double-checked creation of the single store instance
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // Only the application context is used from here on, so the cached store never
                    // holds the caller's own context.
                    Context applicationContext = context.getApplicationContext();
                    s5.c_2 produceMigrations = delegate.a;
                    t5.k_2.e(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    E5.C_2 scope = delegate.b;
                    D.i_2 fileProducer = new D.i_2(applicationContext, 26, delegate);
                    t5.k_2.f(migrations, "migrations");
                    w1.e_2 storage = new w1.e_2(v6.n_2.a, new T5.h_2(22, fileProducer));
                    z2.g_2 corruptionHandler = new z2.g_2(28);
                    List migrationList = V6.h_2.G(new u1.d_2(migrations, null));
                    u1.N store = new u1.N(storage, migrationList, corruptionHandler, scope);
                    q4.b_2 wrappedStore = new q4.b_2(14, store);
                    delegate.d = new q4.b_2(14, wrappedStore);
                }

                instance = delegate.d;
                t5.k_2.c(instance);
            }
        }
        return instance;
    }
}
