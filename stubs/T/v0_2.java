// Stand-in for a Compose lambda (obfuscated name) that DetachCallbackListener runs when the view leaves the window:
// s() disposes the composition.
package T;

public interface v0_2 {
    void s();
}
