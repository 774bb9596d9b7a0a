package app.util;

/** The shrinker's outlined data-class hash step on an int field: (acc + value) * factor. */
public final class IntHashUtils {
    public static int combineInt(int value, int acc, int factor) { return numbers.IntHashUtils.mixInt(value, acc, factor); }
}
