// Stands in for kotlinx.serialization's map serializer with JsonElement values (JsonObjectSerializer's) under the name MapSerializer;
// hands on to the served MapSerializer, the values as the files' JSON nodes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapSerializer {
    private final KSerializer served;

    public MapSerializer(KSerializer keySerializer) {
        this.served = BuiltinSerializersKt.MapSerializer(keySerializer, JsonElement.Companion.serializer());
    }

    public Object deserialize(Decoder decoder) {
        Map<Object, JsonElement> read = (Map<Object, JsonElement>) served.deserialize(decoder);
        Map result = new LinkedHashMap();
        for (Map.Entry<Object, JsonElement> entry : read.entrySet()) {
            result.put(entry.getKey(), JsonNodes.fromServed(entry.getValue()));
        }
        return result;
    }

    public void serialize(Encoder encoder, Object value) {
        Map result = new LinkedHashMap();
        for (Map.Entry entry : ((Map<Object, Object>) value).entrySet()) {
            result.put(entry.getKey(), JsonNodes.toServed(entry.getValue()));
        }
        served.serialize(encoder, result);
    }
}
