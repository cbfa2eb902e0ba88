// Stands in for kotlinx.serialization.SerializationException under the name YamlException.
package unnamed;

public class YamlException extends kotlinx.serialization.SerializationException {
    public YamlException(String message) {
        super(message);
    }
}
