// Stands in for kotlin.KotlinNothingValueException under its obfuscated name: thrown when a call typed Nothing returns after all.
package unnamed;

public class uc0 extends RuntimeException {
    public uc0() {
        super();
    }
}
