package unnamed;

/**
 * How a settings list is drawn. SettingsState only passes it on.
 */
public interface ListStyle {
}
