// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (obfuscated name); a marker only.
package c6;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
