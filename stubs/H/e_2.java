// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a CircleShape, a(dp) RoundedCornerShape.
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(int radius) {
        return new d_2(radius);
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart);
    }
}
