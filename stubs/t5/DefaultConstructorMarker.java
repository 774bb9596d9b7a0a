// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated package); a marker only.
package t5;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
