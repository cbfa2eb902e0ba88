// Stands in for the NumberFormatException kotlinx.serialization.json's JsonPrimitive.long throws, under its obfuscated name vy1.
package unnamed;

public class vy1 extends NumberFormatException {
    public vy1(String message) {
        super(message);
    }
}
