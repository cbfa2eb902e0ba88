// Stands in for an R8-merged style holder built by kind (new ThemeStyle((byte) 10)); kind only.
package unnamed;

public final class ThemeStyle {
    public final byte kind;

    public ThemeStyle(byte kind) {
        this.kind = kind;
    }
}
