// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name); b0.f_2 under its obfuscated name.
package composable;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer) */
    public static s5.e_2 remember(int key, s5.e_2 block, runtime.Composer composer) {
        return b0.f_2.b(key, block, composer);
    }
}
