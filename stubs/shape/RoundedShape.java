// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name).
package shape;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
