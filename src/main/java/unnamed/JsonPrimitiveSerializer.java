/*
 * Serializer for JSON primitive elements, shared through INSTANCE. Decoding reads a whole element
 * from a JSON decoder and rejects anything that is not a tz1. Encoding dispatches by subtype,
 * either to the JSON null serializer or to the quoted-text serializer.
 */
package unnamed;
import json.JsonDecoder;

public final class JsonPrimitiveSerializer implements ValueSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final JsonNullDescriptor descriptor = SerialDescriptorFactory.classDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.STRING, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = AppHelpers.asJsonDecoder(decoder);
        JsonNode element = jsonDecoder.decodeJsonElement();
        // Any other element type, such as an object or array, ends decoding with a
        // JsonDecodingException that names its class.
        if (!(element instanceof tz1)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassRef.nameOf(element.getClass());
            // The offending element is rendered into the message as input only when pretty
            // printing is on; otherwise null is passed.
            String input = jsonDecoder.configuration().getConfiguration().getPrettyPrint() ? GestureDetector2.indent(-1, element.toString()).toString() : null;
            throw new JsonDecodingException(GestureDetector2.buildMessage(-1, message, null, null, input));
        }
        return (tz1) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        tz1 value = (tz1) o;
        value.getClass();
        AppHelpers.requireJsonEncoder(encoder);
        // A SerializerSingleton value is written as JSON null. Any other value is cast to
        // QuotedText, and that cast throws ClassCastException for other types.
        if (value instanceof SerializerSingleton) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, SerializerSingleton.INSTANCE);
            return;
        }
        encoder.encodeSerializableValue(QuotedTextSerializer.INSTANCE, (QuotedText) value);
    }
}
