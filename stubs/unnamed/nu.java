// Stands in for Compose text's BaselineShift (obfuscated name nu, a value class): a is its multiplier.
package unnamed;

public class nu {
    public float a;
}
