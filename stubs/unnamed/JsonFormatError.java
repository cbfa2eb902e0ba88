// Stands in for kotlinx.serialization.json's JsonException under the name JsonFormatError: the same exception as JsonException.
package unnamed;

public class JsonFormatError extends JsonException {
    public JsonFormatError(String message) {
        super(message);
    }
}
