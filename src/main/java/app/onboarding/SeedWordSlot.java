/*
 * Pairs one seed word with an optional BackupError hint; neither field is checked.
 */
package app.onboarding;

import app.backup.BackupError;

public final class SeedWordSlot {
    public final String word;
    public final BackupError hint;

    public SeedWordSlot(String word, BackupError hint) {
        this.word = word;
        this.hint = hint;
    }
}
