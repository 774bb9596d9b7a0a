// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name); nothing is drawn.
package H;

public final class d_2 implements C2.f_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
