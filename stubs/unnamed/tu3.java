// Stands in for Compose foundation's ScrollState under its obfuscated name tu3 as ActionInvoker3 kind 20 (which no file builds) scrolls it: value, max value and rounding remainder.
package unnamed;

public class tu3 {
    public o73 a;
    public o73 f;
    public float g;
}
