// Stands in for kotlinx.serialization.json's Json.decodeFromByteArray-style entry (JsonStreamsKt) under the name JsonDecoding: the served Json decodes.
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class JsonDecoding {
    private JsonDecoding() {
    }

    /** Decodes UTF-8 JSON bytes with serializer; a served decoding failure comes out as SerializationFailure. */
    public static Object decode(JsonFormat format, ValueSerializer serializer, byte[] bytes) {
        String text = new String(bytes, StandardCharsets.UTF_8);
        try {
            if (serializer == JsonTreeSerializer.INSTANCE) {
                return JsonNodes.fromServed(format.json.parseToJsonElement(text));
            }
            return format.json.decodeFromString(ServedSerializers.served(serializer), text);
        } catch (SerializationException e) {
            throw new SerializationFailure(e);
        }
    }
}
