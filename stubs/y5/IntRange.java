// Stand-in for kotlin.ranges.IntRange (obfuscated package): start..endInclusive.
package y5;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
