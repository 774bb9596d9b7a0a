// Stand-in for an unidentified Compose UI class (obfuscated name) held by a DisposableEffect.
package u4;

public final class H0_2 {
}
