// Stand-in for kotlin.text capitalize (invented name): the first character in upper case.
package strings;

public final class Labels {
    public static String format(String s) {
        return s == null || s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
