// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name); read from composer.m().
package T;

public final class j0_2 {
    public static final j0_2 EMPTY = new j0_2();
}
