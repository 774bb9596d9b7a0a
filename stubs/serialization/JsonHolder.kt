// Stand-in for kotlinx.serialization.json.Json (invented name); hands on to a real Json.
package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonHolder(val json: Json) {
    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}
