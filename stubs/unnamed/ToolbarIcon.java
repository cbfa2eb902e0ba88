// Stands in for Compose's ImageVector (a material icon) under the name ToolbarIcon; the renderer keeps only the icon's name.
package unnamed;

public final class ToolbarIcon implements IconAsset {
    public final String name;

    public ToolbarIcon(String name) {
        this.name = name;
    }
}
