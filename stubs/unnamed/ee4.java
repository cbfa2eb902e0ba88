// Stands in for Compose foundation's lazy layout key navigation (focus search within a lazy list) under its obfuscated name ee4.
package unnamed;

public final class ee4 {
    public final ji1 itemCount;
    public final j22 layoutDirection;
    public final boolean vertical;
    public final z20 bringIntoViewSpec;

    public ee4(ji1 itemCount, j22 layoutDirection, boolean vertical, z20 bringIntoViewSpec) {
        this.itemCount = itemCount;
        this.layoutDirection = layoutDirection;
        this.vertical = vertical;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }
}
