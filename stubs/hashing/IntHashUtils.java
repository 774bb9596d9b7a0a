// Stand-in for a shrinker-outlined data-class hash step on an int (invented name).
package hashing;

public final class IntHashUtils {
    /** (acc + value) * factor */
    public static int combine(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
