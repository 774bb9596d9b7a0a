// Stand-in for kotlin.text.StringsKt (invented name): isBlank.
package text.search;

public final class Strings {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
