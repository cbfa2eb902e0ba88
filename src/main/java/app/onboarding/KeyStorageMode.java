/*
 * Enumerates two key storage modes, user-managed and auto-managed.
 */
package app.onboarding;

public enum KeyStorageMode {

    USER_MANAGED,
    AUTO_MANAGED

}
