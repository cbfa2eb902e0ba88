/*
 * PinUnlockCoroutine returns only the first five; BACKGROUNDED is not among them.
 */
package app.onboarding;

public enum PinResult {
    SUCCESS,
    WRONG_PIN,
    LOCKED_OUT,
    KEY_LOST,
    DB_ERROR,
    BACKGROUNDED
}
