// Stands in for kotlinx.serialization.json's JsonLiteralSerializer (a primitive of the files' tree, QuotedText) under the name QuotedTextSerializer;
// hands on to the served JsonPrimitive serializer.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class QuotedTextSerializer implements ValueSerializer {
    public static final QuotedTextSerializer INSTANCE = new QuotedTextSerializer();
    private static final PrimitiveDescriptor descriptor = SerialDescriptorFactory.forName("kotlinx.serialization.json.JsonLiteral");

    private QuotedTextSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonNodes.fromServed(decoder.decodeSerializableValue(JsonPrimitive.Companion.serializer()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonPrimitive.Companion.serializer(), (JsonPrimitive) JsonNodes.toServed(value));
    }
}
