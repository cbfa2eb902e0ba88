package app.components;

/**
 * SecuritySection's card content (kind 3). Its body is not in the files.
 */
public final class SecurityCardContent implements Y2.e_2 {
    public final Object callbacks;
    public final Object state;
    public final Object options;
    public final boolean autoBackupEnabled;
    public final int kind;

    public SecurityCardContent(Object callbacks, Object state, Object options, boolean autoBackupEnabled, int kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.options = options;
        this.autoBackupEnabled = autoBackupEnabled;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("SecurityCardContent kind " + kind + ": body not in the files");
    }
}
