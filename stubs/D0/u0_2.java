// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name): q = traverseKey.
package D0;

public interface u0_2 {
    Object q();
}
