// Stand-in for kotlin.time.Duration (obfuscated name), held as nanoseconds: g(duration, unit) is toDouble(unit).
package C5;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    public static double g(long nanos, c_2 unit) {
        return nanos / (double) TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
