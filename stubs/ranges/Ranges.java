// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name); same helper as ranges.RangeUtils.
package ranges;

public final class Ranges {
    public static int clamp(int value, int min, int max) { return RangeUtils.coerceIn(value, min, max); }
}
