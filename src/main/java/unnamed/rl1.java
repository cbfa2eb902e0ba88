package unnamed;

/**
 * What ComposeHelpersKt.parseNoteDocument returns: the backup made from the document, its counts,
 * and the number of tasks left out for empty text.
 */
public final class rl1 {
    public final BackupData a;
    public final HandoffPreview b;
    public final int c;

    public rl1(BackupData a, HandoffPreview b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
