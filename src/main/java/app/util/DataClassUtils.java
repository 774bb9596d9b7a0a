package app.util;

/** Data-class helpers (the shrinker's outlined hash step and closing append); they hand on to A3.c_2. */
public final class DataClassUtils {
    public static int addHash(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static String appendClosing(String value, String end, StringBuilder builder) { return A3.c_2.h(value, end, builder); }
}
