// Stand-in for a shrinker-outlined Kotlin data-class hash step (obfuscated name).
package v;

public final class i_2 {
    /** (acc + hash(value)) * factor */
    public static int b(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
