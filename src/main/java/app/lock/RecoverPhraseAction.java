/*
 * A no-argument action that submits the entered recovery phrase. It passes the phrase characters
 * to onRecovered together with a RestoreResultCallback bound to onDone and the form state.
 */
package app.lock;

import app.ui.compose.PhraseInputState;

public final class RecoverPhraseAction implements Y2.a_2 {
    public final LockFormState state;
    public final boolean isRecovery;
    public final Y2.e_2 onRecovered;
    public final Y2.a_2 onDone;

    public RecoverPhraseAction(LockFormState lockFormState, boolean isRecovery, Y2.e_2 onRecovered, Y2.a_2 onDone) {
        this.state = lockFormState;
        this.isRecovery = isRecovery;
        this.onRecovered = onRecovered;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        LockFormState lockFormState = this.state;
        PhraseInputState phrase = lockFormState.phrase;
        // An incomplete phrase, or a recovery already in progress, makes the action a no-op.
        if (phrase.isComplete() && !this.isRecovery) {
            char[] cs = phrase.toCharArray();
            // RestoreResultCallback kind 20 receives the result and carries onDone and the form
            // state for the follow-up.
            RestoreResultCallback switchCallback = new RestoreResultCallback(20, this.onDone, lockFormState);
            this.onRecovered.e(cs, switchCallback);
        }
        return K2.z_2.a;
    }
}
