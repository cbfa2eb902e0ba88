/*
 * Suspending block that prepares a typed phrase with b3.a_2.ap and passes the result to
 * PhraseAction kind 0 for its PhraseSession. It returns that action's result, which is whether the
 * rekey succeeded. The raw input and the prepared array each go to L2.l_2.bb in their own finally
 * block, so each is handled even when a step throws.
 */
package app.onboarding;

import unnamed.BackupVault;
import app.backup.BackupKeys;

public final class PhraseCheckRunner extends Q2.i_2 implements Y2.e_2 {
    public final PhraseSession $controller;
    public final char[] $phrase;

    public PhraseCheckRunner(PhraseSession phraseSession, char[] cArr, O2.c_2 continuation) {
        super(2, continuation);
        this.$controller = phraseSession;
        this.$phrase = cArr;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PhraseCheckRunner) n((O2.c_2) obj2, (k3.v_2) obj)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new PhraseCheckRunner(this.$controller, this.$phrase, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        PhraseSession controller = this.$controller;
        BackupVault backupManager = controller.backupManager;
        Y2.c_2 action = new PhraseAction(0, controller);
        Z2.j.e(backupManager, "backupManager");
        char[] input = this.$phrase;
        Z2.j.e(input, "input");
        char[] prepared;
        // Both the input and the prepared copy are wiped after use
        try {
            byte[] keyBytes = BackupKeys.SALT_LABEL;
            prepared = b3.a_2.ap(input);
        } finally {
            // The raw input is released before the action runs, so the action only ever receives
            // the prepared array.
            L2.l_2.bb(input);
        }
        try {
            return action.i(prepared);
        } finally {
            // This runs after the action returns or throws, so the prepared array is handled in
            // both cases.
            L2.l_2.bb(prepared);
        }
    }
}
