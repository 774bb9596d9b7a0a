// Stand-in for a shrinker-outlined data-class hash helper (invented name).
package hashing;

public final class HashUtils {
    /** (acc + value.hashCode()) * factor */
    public static int mix(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
