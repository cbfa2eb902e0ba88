package unnamed;

/**
 * JsonPrimitive serializer that works only with the JSON format's own decoder and encoder.
 */
public final class JsonPrimitiveSerializer implements ValueSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * The descriptor is declared as a STRING primitive under the JsonPrimitive name.
     */
    public static final JsonNullDescriptor descriptor = SerialDescriptorFactory.classDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = AppHelpers.asJsonDecoder(decoder);
        JsonValue element = jsonDecoder.decodeJsonElement();
        // Any other element, such as an object or an array, fails with JsonDecodingException.
        if (!(element instanceof JsonPrimitive)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassRef.nameOf(element.getClass());
            // The offending element is added to the message only when pretty printing is on.
            String input = jsonDecoder.configuration().json.prettyPrint ? GestureDetector2.indent(-1, element.toString()).toString() : null;
            throw new JsonDecodingException(GestureDetector2.buildMessage(-1, message, null, null, input));
        }
        return (JsonPrimitive) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        JsonPrimitive value = (JsonPrimitive) o;
        value.getClass();
        AppHelpers.requireJsonEncoder(encoder);
        // JsonNull goes through the null serializer. Every other primitive is cast to QuotedText,
        // so a primitive of any other type fails the cast.
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        encoder.encodeSerializableValue(QuotedTextSerializer.INSTANCE, (QuotedText) value);
    }
}
