// Stands in for Compose's ImageVector under the name VectorImage (VectorIcon is the same thing under another name).
package unnamed;

public interface VectorImage extends VectorIcon {
}
