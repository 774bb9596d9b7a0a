// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): e is maybeCachedBoxMeasurePolicy.
package B;

public final class r_2 {
    public static B0.G_2 e(f0.i_2 alignment, boolean propagateMinConstraints) {
        return new B0.G_2() {};
    }

    /** Box(modifier): an empty box (e.g. a coloured dot) shows nothing. */
    public static void a(f0.q_2 modifier, T.p_2 composer, int changed) {
    }
}
