// Stands in for kotlinx.serialization.SerializationException under its obfuscated name e24 (what gz1.a throws on bad input).
package unnamed;

public class e24 extends kotlinx.serialization.SerializationException {
    public e24(String message, Throwable cause) {
        super(message, cause);
    }
}
