package unnamed;

/**
 * The icon a settings list shows, if any. SettingsState only passes it on.
 */
public interface ListIcon {
}
