package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen's security view model (ListIndexFinder.renderScreen): its status (j, a HostState),
 * busy flag (l), export state (m), whether the screenshot setting shows (n) and the PIN field mode (g).
 * How it is built and what its actions do is not in the files.
 */
public final class SecuritySettingsViewModel extends u95 {
    public final StateFlow j;
    public final StateFlow l;
    public final StateFlow m;
    public final StateFlow n;
    public final PinFieldMode g;

    public SecuritySettingsViewModel() {
        throw new UnsupportedOperationException("SecuritySettingsViewModel: body not in the files");
    }

    public final void stopAllowingScreenshots() {
        throw new UnsupportedOperationException("SecuritySettingsViewModel.stopAllowingScreenshots: body not in the files");
    }

    public final void clearError() {
        throw new UnsupportedOperationException("SecuritySettingsViewModel.clearError: body not in the files");
    }
}
