// Stands in for kotlinx-serialization-json's deferred element descriptors (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray by code 0-4) under the name JsonDescriptorSupplier.
package unnamed;

public final class JsonDescriptorSupplier implements ResourceProvider {
    public final byte code;

    public JsonDescriptorSupplier(byte code) {
        this.code = code;
    }

    /** The element serializer's descriptor: the JSON element serializers with ClipboardSource descriptors are not in the build. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("JSON element descriptor " + code + ": body not in the files");
    }
}
