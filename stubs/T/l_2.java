// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a is Empty, as runtime.ComposerConstants.EMPTY.
package T;

public final class l_2 {
    public static final T_2 a = runtime.ComposerConstants.EMPTY;
}
