// Stand-in for kotlinx.datetime.TimeZone (obfuscated name) over java.time.ZoneId (a); b is TimeZone.UTC.
package O5;

public final class p_2 {
    public static final Object Companion = new Object();
    public static final p_2 b = new p_2(java.time.ZoneOffset.UTC);
    public final java.time.ZoneId a;

    public p_2(java.time.ZoneId zone) {
        this.a = zone;
    }
}
