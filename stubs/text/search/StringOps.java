// Stand-in for kotlin.text.StringsKt (invented name): equals(a, b, ignoreCase).
package text.search;

public final class StringOps {
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
