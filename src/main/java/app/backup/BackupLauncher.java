package app.backup;

/**
 * The backup view model's document launcher that SettingsScreen remembers (s_2.ay): the flow's sessions as the step
 * screens take them (VaultUnlockArgs: re-auth, phrase, import; cancel as the alternative action) and the pickers the
 * AuthPromptState step opens (a new document for the export, an existing one for the import).
 */
public final class BackupLauncher {
    public final app.onboarding.BackupViewModel viewModel;
    public final app.vault.VaultUnlockArgs args;
    public final unnamed.FileLauncher exportPicker;
    public final unnamed.FileLauncher importPicker;

    public BackupLauncher(app.onboarding.BackupViewModel viewModel, app.vault.VaultUnlockArgs args,
            unnamed.FileLauncher exportPicker, unnamed.FileLauncher importPicker) {
        this.viewModel = viewModel;
        this.args = args;
        this.exportPicker = exportPicker;
        this.importPicker = importPicker;
    }
}
