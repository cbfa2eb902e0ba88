// Stands in for Compose UI's ImageVector under the name IconImage: the renderer draws nothing, so an icon keeps only its name.
package unnamed;

public class IconImage implements IconAsset, IconVector, wo1 {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
