package unnamed;

import java.util.List;

/**
 * The backup list screen's state: the backups it lists.
 */
public final class BackupListState {
    private final List backups;

    public BackupListState(List backups) {
        this.backups = backups;
    }

    public List backups() {
        return backups;
    }
}
