// Stands in for Compose text's FontWeight (obfuscated name jg1): g is its weight.
package unnamed;

public class jg1 {
    public int g;
}
