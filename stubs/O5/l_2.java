// Stand-in for kotlinx.datetime.LocalDateTime (obfuscated name) over java.time.LocalDateTime (d).
package O5;

/**
 * Unlike kotlinx LocalDateTime, toString isn't ISO-8601 here.
 */
public final class l_2 {
    public static final Object Companion = new Object();
    public final java.time.LocalDateTime d;

    public l_2(java.time.LocalDateTime value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).d.equals(d); }

    @Override
    public int hashCode() { return d.hashCode(); }
}
