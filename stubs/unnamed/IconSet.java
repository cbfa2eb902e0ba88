// Stands in for material-icons' Icons.Default (the icon set object) and its Info icon under the name unnamed.IconSet.
package unnamed;

public final class IconSet {
    /** Icons.Default, made on first read. */
    public static final KindHolder defaults = new KindHolder(IconSet::new);

    private static final ColorHolder INFO = new ColorHolder("Info");

    /** Icons.Default.Remove (a step menu's remove entry), made on first read. */
    public static final kotlin.Lazy<ColorHolder> removeIcon = kotlin.LazyKt.lazy(() -> new ColorHolder("Remove"));

    public IconSet() {
    }

    /** Icons.Default.Info. */
    public static ColorHolder infoIcon() {
        return INFO;
    }
}
