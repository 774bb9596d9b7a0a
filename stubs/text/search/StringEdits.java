// Stand-in for kotlin.text.StringsKt (invented name): replace(old, new).
package text.search;

public final class StringEdits {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
