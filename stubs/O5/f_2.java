// Stand-in for kotlinx.datetime.Instant (obfuscated name) over java.time.Instant (d).
package O5;

/**
 * Unlike kotlinx Instant, toString isn't ISO-8601 here.
 */
public final class f_2 {
    public static final Object Companion = new Object();
    public final java.time.Instant d;

    public f_2(java.time.Instant value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).d.equals(d); }

    @Override
    public int hashCode() { return d.hashCode(); }
}
