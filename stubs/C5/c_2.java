// Stand-in for kotlin.time.DurationUnit (obfuscated name).
package C5;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
