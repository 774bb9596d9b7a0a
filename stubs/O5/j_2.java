// Stand-in for kotlinx.datetime.LocalDateTime.Companion.parse (obfuscated name).
package O5;

public final class j_2 {
    public static l_2 a(Object companion, String text) {
        return new l_2(java.time.LocalDateTime.parse(text));
    }
}
