// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): d is the update block (unused: the host
// recomposes its whole content).
package T;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
