package unnamed;

/**
 * The first two follow the system and record which look it shows.
 */
public enum ThemeMode {
    SYSTEM_SHOWING_LIGHT,
    SYSTEM_SHOWING_DARK,
    ALWAYS_LIGHT,
    ALWAYS_DARK,
    ALWAYS_DARK_PALETTE
}
