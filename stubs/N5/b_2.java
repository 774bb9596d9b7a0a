// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (obfuscated name): e = the owner.
package N5;

public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
