package unnamed;

/**
 * One of the four colors a SettingsState of colors holds.
 */
public interface PaletteColor {
}
