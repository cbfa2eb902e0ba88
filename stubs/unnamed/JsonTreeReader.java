// Stands in for kotlinx.serialization.json's JsonTreeDecoder under the name JsonTreeReader: reads a value from an object tree with the served Json.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonTreeReader {
    private final JsonFormat format;
    private final JsonObjectNode tree;

    /** descriptor, discriminator and the mask are the tree decoder's own settings; the served decoder keeps its own. */
    public JsonTreeReader(JsonFormat format, JsonObjectNode tree, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String discriminator, int mask) {
        this.format = format;
        this.tree = tree;
    }

    public Object read(ValueSerializer serializer) {
        try {
            return format.json.decodeFromJsonElement(ServedSerializers.served(serializer), JsonNodes.toServed(tree));
        } catch (SerializationException e) {
            throw new SerializationFailure(e);
        }
    }
}
