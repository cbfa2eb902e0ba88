package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen's backup view model (ListIndexFinder.renderScreen): g is the flow of its PairState.
 * How it is built is not in the files.
 */
public final class BackupSettingsViewModel extends u95 {
    public final StateFlow g;

    public BackupSettingsViewModel() {
        throw new UnsupportedOperationException("BackupSettingsViewModel: body not in the files");
    }
}
