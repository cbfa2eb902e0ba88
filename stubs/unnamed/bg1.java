// Stands in for Compose text's FontStyle (obfuscated name bg1, a value class): a is its value.
package unnamed;

public class bg1 {
    public int a;
}
