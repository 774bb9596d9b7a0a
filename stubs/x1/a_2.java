// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (obfuscated name): no migrations.
package x1;

public final class a_2 implements s5.c_2 {
    public static final a_2 e = new a_2();

    @Override public Object invoke(Object context) { return java.util.Collections.emptyList(); }
}
