/*
 * Suspending block that checks a typed phrase against the vault's recovery manager using a copy of
 * the cached sealed key; it returns false when no key is cached. With updateBiometric set,
 * recovery must already be enabled. Otherwise recovery must be configured but not enabled. The key
 * copy is zeroed afterwards.
 */
package app.onboarding;

import app.auth.VaultController;
import app.auth.VaultRecovery;
import app.backup2.PhraseSetup;
import java.util.Arrays;

public final class PhraseVerifier extends Q2.i_2 implements Y2.e_2 {
    public final PhraseSession $controller;
    public final char[] $input;
    public final boolean $updateBiometric;

    public PhraseVerifier(O2.c_2 continuation, PhraseSession phraseSession, boolean z, char[] cArr) {
        super(2, continuation);
        this.$updateBiometric = z;
        this.$controller = phraseSession;
        this.$input = cArr;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PhraseVerifier) n((O2.c_2) obj2, (k3.v_2) obj)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        // The constructor order is continuation, session, flag, then input; this differs from the
        // field order.
        return new PhraseVerifier(continuation, this.$controller, this.$updateBiometric, this.$input);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        PhraseSetup phraseSetup = this.$controller.phraseSetup;
        char[] phrase = this.$input;
        Z2.j.e(phrase, "phrase");
        VaultController securityManager = phraseSetup.securityManager;
        byte[] sealedKey = securityManager.cachedDek;
        boolean matches = false;
        if (sealedKey != null) {
            // Work on a copy of the sealed key and wipe it afterwards
            byte[] keyCopy = Arrays.copyOf(sealedKey, sealedKey.length);
            try {
                VaultRecovery recovery = securityManager.seedPhraseManager;
                // Locking the recovery object keeps the state tests and the match together against
                // other code that locks the same object.
                synchronized (recovery) {
                    if (this.$updateBiometric) {
                        // Short-circuiting means matchesPhrase is called only when recovery is
                        // enabled; otherwise the result is false.
                        matches = recovery.isRecoveryEnabled() && recovery.matchesPhrase(keyCopy, phrase);
                    } else {
                        // Example: if recovery is configured and already enabled, this branch
                        // yields false without calling matchesPhrase.
                        matches = recovery.isConfigured() && !recovery.isRecoveryEnabled() && recovery.matchesPhrase(keyCopy, phrase);
                    }
                }
            } finally {
                // This runs in finally, so the copy is zeroed even if matching throws; the cached
                // key is not touched.
                Arrays.fill(keyCopy, 0, keyCopy.length, (byte) 0);
            }
        }
        return matches;
    }
}
