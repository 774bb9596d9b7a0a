// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name).
package u5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
