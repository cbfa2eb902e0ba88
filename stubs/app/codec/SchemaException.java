// Stands in for kotlinx.serialization.json's JsonException under the name app.codec.SchemaException, handed on to SerializationException.
package app.codec;

public class SchemaException extends kotlinx.serialization.SerializationException {
    public SchemaException(String message) {
        super(message);
    }
}
