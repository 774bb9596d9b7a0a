// Stand-in for kotlin.text.StringsKt (StringNumberConversions, invented name Numbers): toIntOrNull.
package text.search;

public final class Numbers {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
