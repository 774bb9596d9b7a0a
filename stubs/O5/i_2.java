// Stand-in for kotlinx.datetime.LocalDate (obfuscated name) over java.time.LocalDate (d).
package O5;

/**
 * Unlike kotlinx LocalDate, toString isn't ISO-8601 here.
 */
public final class i_2 {
    public static final Object Companion = new Object();
    public final java.time.LocalDate d;

    public i_2(java.time.LocalDate value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).d.equals(d); }

    @Override
    public int hashCode() { return d.hashCode(); }
}
