// Stands in for kotlinx.serialization.json's encodeToStream (JvmStreamsKt) under the name CoreFunctions: the served Json encodes, the writer takes the text.
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** DrawScope.drawLayer(layer): the stand-in renderer draws nothing. */
    public static void drawLayer(Object drawScope, LayerHandle layer) {
    }

    public static void encodeToStream(JsonFormat format, StreamJsonWriter writer, ValueSerializer serializer, Object value) {
        if (serializer == JsonTreeSerializer.INSTANCE) {
            writer.write(JsonNodes.toServed(value).toString());
            return;
        }
        writer.write(format.json.encodeToString(ServedSerializers.served(serializer), value));
    }
}
