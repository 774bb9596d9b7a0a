// Stand-in for a shrinker-outlined data-class hash step on an int (invented name).
package numbers;

public final class IntHashUtils {
    /** (acc + value) * factor */
    public static int mixInt(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
