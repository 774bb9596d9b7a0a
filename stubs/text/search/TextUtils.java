// Stand-in for kotlin.text.StringsKt (invented name): trim(CharSequence).
package text.search;

public final class TextUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
