/*
 * Fixed set of four reasons a biometric check can be requested.
 */
package app.auth;

public enum BiometricPurpose {
    APP_UNLOCK,
    MASTER_KEY_ACCESS,
    SETTINGS_TOGGLE,
    GENERAL
}
