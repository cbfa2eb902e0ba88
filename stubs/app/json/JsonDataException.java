// Stands in for the bundled JSON library's unchecked error for a value that does not parse.
package app.json;

public class JsonDataException extends RuntimeException {
    public JsonDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
