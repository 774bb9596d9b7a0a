// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): b is rememberComposableLambda.
package b0;

public final class f_2 {
    public static a_2 b(int key, Object block, T.p_2 composer) {
        return new a_2(key, block, true);
    }
}
