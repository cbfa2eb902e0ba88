// Stands in for Compose UI's IntOffset (a packed long, x high and y low) under its obfuscated name mv1.
package unnamed;

public class mv1 {
    public final long a;

    public mv1(long packed) {
        this.a = packed;
    }
}
