// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): r = the first delegate.
package D0;

public abstract class n_2 extends f0.p_2 {
    public f0.p_2 r;
}
