package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Collections;

/**
 * The serializer TaskCodec reads a backup's schema header with (SchemaHeader.serializer(), under a format that skips
 * the other keys): the "schema" value BackupDataSerializer writes first. A document without one reads as schema 0,
 * which TaskCodec hands to the current decoder.
 */
public final class SchemaHeaderSerializer implements KSerializer, ValueSerializer {
    public static final SchemaHeaderSerializer INSTANCE = new SchemaHeaderSerializer();
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("SchemaHeader", null, 0);

    private SchemaHeaderSerializer() {
    }

    @Override
    public GeneratedDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonElement schema = JsonElementKt.JsonPrimitive(((SchemaHeader) value).schema);
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(Collections.singletonMap("schema", schema)));
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        JsonObject root = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
        JsonElement schema = root.get("schema");
        return new SchemaHeader(schema instanceof JsonPrimitive ? JsonElementKt.getInt((JsonPrimitive) schema) : 0);
    }
}
