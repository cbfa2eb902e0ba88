// Stands in for kotlinx.serialization.json's JsonException (internal there) under the name JsonException.
package unnamed;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
