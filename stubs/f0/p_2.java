// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): d = node (itself), p = isAttached,
// v0 = onDetach. No layout here, so nodes are never attached.
package f0;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p;
    /** kindSet, aggregateChildKindSet, child */
    public int f, g;
    public p_2 i;

    public void v0() {
    }
}
