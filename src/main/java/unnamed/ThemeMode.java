package unnamed;

/**
 * How the app's theme follows light and dark: the device's setting, or always light or dark. key is
 * the lower-case name a stored theme name is matched against; rtl tells whether the mode forces a
 * right-to-left layout, which none does. The ordinal is what the settings store.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    /**
     * The lookup side of the enum (fromName); its variant is not read.
     */
    public static final SpacingArrangement DEFAULT = new SpacingArrangement((byte) 0);

    public final String key;
    public final boolean rtl;

    ThemeMode(String key) {
        this.key = key;
        this.rtl = false;
    }
}
