// Stand-in for androidx.compose.runtime.Composer (invented name): the same composer as runtime.Composer / T.p_2.
package runtime;

public class AttachmentRefSerializer extends Composer {
    /** endReplaceGroup / end(isNode) */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }
}
