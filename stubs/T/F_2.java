// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package T;

public final class F_2 {
}
