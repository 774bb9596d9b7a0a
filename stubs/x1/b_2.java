// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name): its state.
package x1;

public final class b_2 {
    /** produceMigrations */
    public final s5.c_2 a;
    /** scope */
    public final E5.C_2 b;
    /** lock */
    public final Object c = new Object();
    /** INSTANCE */
    public volatile q4.b_2 d;

    public b_2(a_2 produceMigrations, J5.c_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
