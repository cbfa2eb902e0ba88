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
}
