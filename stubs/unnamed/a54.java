// Stands in for Compose UI's shadow modifier element under its obfuscated name a54 as ActionInvoker3 kind 27 (which no file builds) applies it: elevation, shape, clip and colors.
package unnamed;

public class a54 {
    public float g;
    public Object h;
    public boolean i;
    public long j;
    public long k;
}
