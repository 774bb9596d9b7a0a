// Stand-in for kotlinx.datetime.LocalDate.Companion.parse (obfuscated name).
package O5;

public final class g_2 {
    public static i_2 a(Object companion, String text) {
        return new i_2(java.time.LocalDate.parse(text));
    }
}
