package app.util;

/** The shrinker's outlined data-class steps (hash of a String field, closing append); they hand on to A3.c_2. */
public final class HashUtils {
    public static int combine(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static String appendTail(String value, String end, StringBuilder builder) { return A3.c_2.h(value, end, builder); }
}
