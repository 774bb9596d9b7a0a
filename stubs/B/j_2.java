// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): spacedBy(space).
package B;

public final class j_2 implements d_2, f_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
