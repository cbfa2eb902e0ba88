package app.ui.compose;

/**
 * The restore phrase app.quiz.ComposeScreenLambda case 7 checks; isValid is called, and takeChars by
 * app.onboarding.RestoreSaveAction (which names it PassphraseInput).
 */
public final class RestorePhrase {
    public boolean isValid() {
        throw new UnsupportedOperationException("RestorePhrase.isValid: body not in the files");
    }

    public char[] takeChars() {
        throw new UnsupportedOperationException("RestorePhrase.takeChars: body not in the files");
    }
}
