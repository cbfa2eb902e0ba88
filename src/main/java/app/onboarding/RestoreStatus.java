/*
 * Lists four restore outcomes: SUCCESS, WRONG_SEED, DB_ERROR and BACKGROUNDED.
 */
package app.onboarding;

public enum RestoreStatus {
    SUCCESS,
    WRONG_SEED,
    DB_ERROR,
    BACKGROUNDED
}
