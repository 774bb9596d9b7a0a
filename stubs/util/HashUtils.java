// Stand-in for the shrinker-outlined data-class helpers (invented name); calls A3.c_2.
package util;

public final class HashUtils {
    public static int combine(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static int combineHash(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static String appendAndBuild(String value, String end, StringBuilder builder) { return A3.c_2.h(value, end, builder); }
    public static int mix(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static int addHash(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static String finish(String value, String end, StringBuilder builder) { return A3.c_2.h(value, end, builder); }
    public static String appendTail(String value, String end, StringBuilder builder) { return A3.c_2.h(value, end, builder); }
}
