// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name; the real class is sealed).
package kotlinx.serialization.json;

public abstract class b_2 {
}
