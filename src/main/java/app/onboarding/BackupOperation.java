/*
 * Enumerates the five backup and recovery phrase operations.
 */
package app.onboarding;

public enum BackupOperation {
    EXPORT,
    IMPORT,
    CREATE_PHRASE,
    REPLACE_PHRASE,
    ERASE
}
