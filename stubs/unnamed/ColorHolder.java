// Stands in for Compose's ImageVector (a material icon) under the name unnamed.ColorHolder; the renderer keeps only the icon's name.
package unnamed;

public final class ColorHolder implements IconAsset {
    public final String name;

    public ColorHolder(String name) {
        this.name = name;
    }
}
