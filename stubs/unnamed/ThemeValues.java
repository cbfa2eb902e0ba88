// Stands in for the block editor's theme values under the name ThemeValues (only its icon set is read).
package unnamed;

public class ThemeValues {
    public final EditorIcons icons;

    public ThemeValues(EditorIcons icons) {
        this.icons = icons;
    }
}
