// Stands in for Compose runtime's MutableVector under its obfuscated name no2: i is its size.
package unnamed;

public class no2 {
    public Object[] g = new Object[16];
    public int i;
}
