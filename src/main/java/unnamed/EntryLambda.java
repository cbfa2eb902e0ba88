package unnamed;

/**
 * A merged composable lambda (kind 0): a note row's content in ArgumentedLambda kind 2, over the
 * entry and the settings it is drawn with. Its body is not in the files.
 */
public final class EntryLambda {
    public final Object entry;
    public final Object settings;
    public final byte kind;

    public EntryLambda(Object entry, Object settings, byte kind) {
        this.entry = entry;
        this.settings = settings;
        this.kind = kind;
    }
}
