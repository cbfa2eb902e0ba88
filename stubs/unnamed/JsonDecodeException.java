// Stands in for kotlinx.serialization.json's JsonDecodingException under the name JsonDecodeException: a JsonException.
package unnamed;

public class JsonDecodeException extends JsonException {
    public JsonDecodeException(String message) {
        super(message);
    }
}
