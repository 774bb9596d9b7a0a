// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name); composable.ComposableLambdas.
package composable;

public final class ComposableLambda {
    public static s5.e_2 composableLambda(int key, s5.e_2 block, runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
