// Stand-in for androidx.compose.runtime.Updater (invented name); T.d_2.T under its obfuscated name.
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        T.d_2.T(composer, value, setter);
    }
}
