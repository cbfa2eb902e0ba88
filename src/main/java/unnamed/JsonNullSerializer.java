/*
 * Serializes JSON null: encoding needs a JSON encoder and writes null, while decoding needs a JSON
 * decoder and returns the shared SerializerSingleton.INSTANCE.
 */
package unnamed;

public final class JsonNullSerializer implements ValueSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final TypeDescriptorImpl descriptor;

    static {
        TypeDescriptor[] empty = new TypeDescriptor[0];
        // A singleton-kind descriptor with no element descriptors.
        descriptor = DescriptorBuilders.build("kotlinx.serialization.json.JsonNull", DescriptorKind.SINGLETON, empty);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppHelpers.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppHelpers.asJsonDecoder(decoder);
        // Succeeds only when the decoder reports no value; any other input raises
        // JsonDecodeException.
        if (!decoder.hasValue()) {
            return SerializerSingleton.INSTANCE;
        }
        throw new JsonDecodeException(GestureDetector2.formatMessage(-1, "Expected 'null' literal", null, null, null));
    }
}
