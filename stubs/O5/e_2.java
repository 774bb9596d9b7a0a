// Stand-in for kotlinx.datetime.Instant.Companion.parse (obfuscated name): an ISO date-time with Z or an offset.
package O5;

public final class e_2 {
    public static f_2 a(Object companion, String text) {
        return new f_2(java.time.OffsetDateTime.parse(text).toInstant());
    }
}
