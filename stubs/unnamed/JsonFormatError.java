// Stands in for kotlinx.serialization.json's JsonException (internal there) under the name JsonFormatError.
package unnamed;

public class JsonFormatError extends kotlinx.serialization.SerializationException {
    public JsonFormatError(String message) {
        super(message);
    }
}
