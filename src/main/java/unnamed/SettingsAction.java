/*
 * Enumerates eight settings actions covering export, import, phrases, erase and screenshots.
 */
package unnamed;

public enum SettingsAction {
    EXPORT,
    EXPORT_MARKDOWN,
    IMPORT,
    CREATE_PHRASE,
    REPLACE_PHRASE,
    ERASE,
    ALLOW_SCREENSHOTS,
    CONFIRM_SETTING
}
