// Stand-in for kotlinx.serialization.json.Json (obfuscated name); hands on to a real one.
package d6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class n_2 {
    public final Json real;

    public n_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string) */
    public <T> T b(String string, DeserializationStrategy<T> deserializer) { return real.decodeFromString(deserializer, string); }

    /** encodeToString(serializer, value) */
    public <T> String c(SerializationStrategy<T> serializer, T value) { return real.encodeToString(serializer, value); }
}
