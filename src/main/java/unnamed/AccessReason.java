/*
 * Lists four reasons for which access can be requested.
 */
package unnamed;

public enum AccessReason {
    APP_UNLOCK,
    MASTER_KEY_ACCESS,
    SETTINGS_TOGGLE,
    GENERAL
}
