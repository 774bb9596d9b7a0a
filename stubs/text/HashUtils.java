// Stand-in for the shrinker-outlined data-class helpers (invented name); calls A3.c_2.
package text;

public final class HashUtils {
    public static int addHash(int acc, int factor, String value) { return A3.c_2.a(acc, factor, value); }
    public static String appendAndBuild(String value, String end, StringBuilder builder) { return A3.c_2.h(value, end, builder); }
}
