// Stand-in for the ComposeUiNode constructor reference type (obfuscated name); no nodes are built from it here.
package D0;

public final class i_2 {
}
