/*
 * Error raised when decoding meets an unexpected JSON element; it carries only a message.
 */
package unnamed;

public final class JsonDecodingException extends JsonException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
