// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): boxPolicy is B.r_2.e; nothing is measured.
package box;

public final class BoxHelper {
    public static measure.MeasurePolicy boxPolicy(f0.i_2 alignment, boolean propagateMinConstraints) {
        B.r_2.e(alignment, propagateMinConstraints);
        return new measure.MeasurePolicy() {};
    }
}
