// Stands in for kotlinx.serialization.json's JsonException (internal there) under the name app.json.JsonException; its callers catch it beside IllegalArgumentException, so it is a RuntimeException of its own.
package app.json;

public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }
}
