package app.vault;

import K2.z_2;

import app.onboarding.PhraseSession;

/**
 * The bound no-argument reference PhraseSession "showAgain" (moved from app.vault.NoteActionLambda, case 9), built by
 * app.quiz.ComposeScreenLambda case 6 on the phrase-check step. The hub's next() is PhraseSession.refreshPhraseState,
 * which shows the phrase again from CheckNewPhrase.
 */
public final class PhraseNextReference extends Z2.h_2 implements Y2.a_2 {
    // Selects which bound action this reference runs.
    public final int index;

    public PhraseNextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object a() {
        ((PhraseSession) this.e).refreshPhraseState();
        return z_2.a;
    }
}
