/*
 * Lists the outcomes an unlock can report, from SUCCESS to DB_ERROR, with no data attached.
 */
package app.auth;

public enum UnlockResult {
    SUCCESS,
    INVALID_CREDENTIAL,
    LOCKED_OUT,
    PIN_KEY_LOST,
    DB_ERROR
}
