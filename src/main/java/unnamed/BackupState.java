package unnamed;

/** The backup screen's state as FileActionContinuation kind 2 (which no file builds) reads it: its pending action. */
public class BackupState {
    public BackupTarget pendingAction;
}
