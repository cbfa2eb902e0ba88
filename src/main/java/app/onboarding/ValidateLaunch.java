package app.onboarding;

import java.util.Arrays;

import app.auth.VaultRecovery;

/**
 * The phrase check app.auth.DeferredAction kind 11 hands to the backup machine once every answer matches: the
 * session, its keepPhrase setting and the phrase. DeferredAction builds it with four arguments (the first one null);
 * app/onboarding/ValidateCoroutine.kt (three arguments) is the restore's check of a phrase already in place, so this
 * use has a class of its own name. The new phrase confirmed here becomes the vault's recovery phrase (its recovery
 * and backup slots over the key in use; the old phrase no longer unwraps them), then the phrase-ready reference
 * takes the machine back to its first step; a phrase that can't be installed shows the invalid-phrase message.
 */
public final class ValidateLaunch implements Y2.e_2 {
    public final PhraseSession session;
    public final boolean keepPhrase;
    public final char[] phrase;

    public ValidateLaunch(Object first, PhraseSession session, boolean keepPhrase, char[] phrase) {
        this.session = session;
        this.keepPhrase = keepPhrase;
        this.phrase = phrase;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        VaultRecovery recovery = this.session.phraseSetup.securityManager.seedPhraseManager;
        // The key in use (the recovery's own cache holds a key only after a phrase recovery).
        byte[] key = this.session.phraseSetup.securityManager.getCachedDek();
        boolean installed = false;
        if (key != null) {
            try {
                installed = recovery.enableRecovery(key, this.phrase);
            } finally {
                Arrays.fill(key, (byte) 0);
            }
        }
        // The session's phrase (this one) is wiped either way.
        this.session.clear();
        if (!installed) {
            this.session.argumentHolder.send(new Text(R.string.invalid_backup_recovery_phrase));
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) this.session.settingsAction).invoke(continuation);
    }
}
