// Stand-in for kotlin.text.StringsKt.isBlank (invented name).
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
