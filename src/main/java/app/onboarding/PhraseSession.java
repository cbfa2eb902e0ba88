/*
 * Holds one generated recovery phrase across phrase setup steps and drives BackupStateMachine
 * navigation. generatePhrase drops any previous phrase, gets a new one from the VaultController
 * and navigates to ShowNewPhraseStep. refreshPhraseState shows that step again only while
 * CheckNewPhrase is current. clear hands the array to bb and resets both fields.
 */
package app.onboarding;

import unnamed.BackupVault;
import app.backup2.PhraseSetup;
import H.BackupStateMachine;
import app.settings2.SettingsActionReference;

public final class PhraseSession {
    public final BackupStateMachine argumentHolder;
    public final BackupVault backupManager;
    public char[] phrase;
    public boolean keepPhrase;
    public final PhraseSetup phraseSetup;
    public final SettingsActionReference settingsAction;

    public PhraseSession(BackupStateMachine argumentHolder, BackupVault backupManager, PhraseSetup phraseSetup, SettingsActionReference settingsActionReference) {
        Z2.j.e(backupManager, "backupManager");
        Z2.j.e(phraseSetup, "phraseSetup");
        this.argumentHolder = argumentHolder;
        this.backupManager = backupManager;
        this.phraseSetup = phraseSetup;
        this.settingsAction = settingsActionReference;
    }

    public final void generatePhrase(boolean z) {
        // Clearing first means regenerating never leaves the older phrase array in place.
        clear();
        this.phrase = this.phraseSetup.securityManager.generateSeedPhrase();
        this.keepPhrase = z;
        // The phrase is copied into a String and passed with a space delimiter to h3.l_2.F to
        // build the step, together with the keep flag.
        this.argumentHolder.navigateTo(new ShowNewPhraseStep(h3.l_2.F(new String(this.phrase), new char[]{' '}), this.keepPhrase));
    }

    public final void refreshPhraseState() {
        // Does nothing when no phrase is held (for example after clear) or when the current step
        // is anything other than CheckNewPhrase.
        if (this.phrase == null || !(this.argumentHolder.current() instanceof CheckNewPhrase)) {
            return;
        }
        this.argumentHolder.navigateTo(new ShowNewPhraseStep(h3.l_2.F(new String(this.phrase), new char[]{' '}), this.keepPhrase));
    }

    public final void clear() {
        char[] cArr = this.phrase;
        if (cArr != null) {
            L2.l_2.bb(cArr);
        }
        // A null phrase with keepPhrase false is the no-phrase state that refreshPhraseState tests
        // for.
        this.phrase = null;
        this.keepPhrase = false;
    }
}
