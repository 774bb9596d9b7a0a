// Stand-in for kotlin.ranges.RangesKt (invented name); hands on to the real one.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
