// Stands in for material-icons' Icons (the Default set and its Warning icon) under the name unnamed.AppIcons.
package unnamed;

public final class AppIcons {
    /** Icons.Default. */
    public static final IconSet defaultSet = new IconSet();

    private static final ColorHolder WARNING = new ColorHolder("Warning");

    private AppIcons() {
    }

    /** Icons.Default.Warning. */
    public static ColorHolder warning() {
        return WARNING;
    }

    /** The first menu row's icon; which icon it is is not in the files. */
    public static IconAsset firstMenuIcon() {
        throw new UnsupportedOperationException("AppIcons.firstMenuIcon: icon not in the files");
    }

    /** The second menu row's icon; which icon it is is not in the files. */
    public static final kotlin.Lazy<IconAsset> secondMenuIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.secondMenuIcon: icon not in the files");
    });

    /** A list item's icon; which icon it is is not in the files. */
    public static final kotlin.Lazy<IconAsset> itemIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.itemIcon: icon not in the files");
    });
}
