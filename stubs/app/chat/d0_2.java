// Stand-in for an unidentified library class (obfuscated name under an app package) that a DisposableEffect holds.
package app.chat;

public final class d0_2 {
}
