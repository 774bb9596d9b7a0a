// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated name).
package D0;

public enum t0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
