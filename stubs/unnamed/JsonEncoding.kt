// Stands in for kotlinx.serialization.json's internal encodeByWriter: encodes a value with the format into the writer.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object JsonEncoding {
    @JvmStatic
    fun <T> encode(format: Json, writer: CharBufferWriter, serializer: SerializationStrategy<T>, value: T) {
        writer.text.append(format.encodeToString(serializer, value))
    }
}
