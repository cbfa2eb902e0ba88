package app.lock;

/**
 * The mode RecoveryScreen is shown in; AppScreensKt reads only its ordinal. Its constants are in no file.
 */
public enum RecoveryMode {
}
