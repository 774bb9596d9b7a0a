// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (obfuscated name): b is isUnmarkedNull.
package e6;

public final class n_2 {
    public boolean b;
}
