// Stands in for Compose text's FontSynthesis (obfuscated name eg1, a value class): a is its value.
package unnamed;

public class eg1 {
    public int a;
}
