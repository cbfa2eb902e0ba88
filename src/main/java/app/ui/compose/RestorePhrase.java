package app.ui.compose;

/** The restore phrase app.quiz.ComposeScreenLambda case 7 checks; only isValid is called. */
public final class RestorePhrase {
    public boolean isValid() {
        throw new UnsupportedOperationException("RestorePhrase.isValid: body not in the files");
    }
}
