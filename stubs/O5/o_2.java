// Stand-in for kotlinx.datetime.TimeZone.Companion (obfuscated name): a is of(zoneId), b wraps a java ZoneId.
package O5;

public final class o_2 {
    public static p_2 a(String zoneId) {
        return new p_2(java.time.ZoneId.of(zoneId));
    }

    public static p_2 b(java.time.ZoneId zone) {
        return new p_2(zone);
    }
}
