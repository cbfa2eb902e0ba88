// Stands in for the app theme's dimension set as SettingsRowContent reads it (only its icon size group, to load it); no file gives its values.
package unnamed;

public final class ThemeDimensions {
    /** The icon size group; the files only read it. */
    public Object iconSizes;
}
