package app.settings2;

import app.onboarding.BackupOperation;

/**
 * The click of the security card's recovery-phrase rows, handing the action to the backup view model's start
 * (SettingsCallbacks' onVaultAction): ToggleRow's (kind 0, no phrase set up yet) creates one, ToggleActionRow's (kind
 * 1, a phrase is set up) replaces it. While the backup is busy a click does nothing.
 */
public final class ToggleClick implements Y2.a_2 {
    public final boolean enabled;
    public final Object onToggle;
    public final int kind;

    public ToggleClick(boolean enabled, Object onToggle, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // enabled is the backup's busy flag for both kinds.
        if (!this.enabled) {
            ((Y2.c_2) this.onToggle).invoke(this.kind == 0 ? BackupOperation.CREATE_PHRASE : BackupOperation.REPLACE_PHRASE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
