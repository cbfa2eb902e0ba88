// Stands in for Compose foundation's DpCornerSize (a corner of a rounded shape, in dp) under the obfuscated name ot0.
package unnamed;

public final class ot0 {
    public final float size;

    public ot0(float size) {
        this.size = size;
    }
}
