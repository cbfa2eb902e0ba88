package unnamed;

/** The settings screen's remembered PIN view state over the backup view model (ListIndexFinder.renderScreen). */
public final class BackupLaunchers {
    private BackupLaunchers() {
    }

    public static PinViewState rememberPinState(BackupSettingsViewModel viewModel, rj1 composer, int changed) {
        throw new UnsupportedOperationException("BackupLaunchers.rememberPinState: body not in the files");
    }
}
