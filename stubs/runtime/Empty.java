// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name); the same object as T.l_2.a.
package runtime;

public final class Empty {
    public static final Object INSTANCE = T.l_2.a;
}
