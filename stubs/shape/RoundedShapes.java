// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(int dp) {
        return new RoundedShape(dp);
    }
}
