// Stand-in for a shrinker-outlined hash step of Kotlin data classes (invented name); same helper as numbers.IntHashUtils.
package hash;

public final class IntHashUtils {
    /** (acc + Integer.hashCode(value)) * factor */
    public static int combine(int value, int acc, int factor) { return numbers.IntHashUtils.mixInt(value, acc, factor); }
}
