// Stands in for material-icons' Icons.Default (the icon set object) and its Info icon under the name unnamed.IconSet.
package unnamed;

public final class IconSet {
    /** Icons.Default, made on first read. */
    public static final KindHolder defaults = new KindHolder(IconSet::new);

    private static final ColorHolder INFO = new ColorHolder("Info");

    /** Icons.Default.Remove (a step menu's remove entry), made on first read. */
    public static final kotlin.Lazy<ColorHolder> removeIcon = kotlin.LazyKt.lazy(() -> new ColorHolder("Remove"));

    /** Icons.Default as ListIndexFinder reads it (the same lazy as defaults). */
    public static final KindHolder a = defaults;

    /** The settings row's icon ListIndexFinder reads: a placeholder that carries its name. */
    public static final kotlin.Lazy<wo1> d = kotlin.LazyKt.lazy(() -> new IconImage("D"));

    /** The checked box's icon ListIndexFinder draws: a placeholder that carries its name. */
    public static wo1 b() {
        return new IconImage("B");
    }

    public IconSet() {
    }

    /** Icons.Default.Info. */
    public static ColorHolder infoIcon() {
        return INFO;
    }
}
