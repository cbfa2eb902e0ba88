package unnamed;

/** The settings screen's destination for choosing the backup slot (SwitchContinuation kind 1 opens it with null). */
public final class BackupSlotScreen {
    public final Object slot;

    public BackupSlotScreen(Object slot) {
        this.slot = slot;
    }
}
