// Stand-in for the ComposeUiNode setter reference type (obfuscated name); T.d_2.T applies the value itself.
package D0;

public final class h_2 {
}
