package app.ui.compose;

/** AppWidgets.FaqItem's answer, the content its AnimatedVisibility shows (kind 2); what it draws is in no file. */
public final class AnswerLambda implements Y2.f {
    public final String answer;
    public final int kind;

    public AnswerLambda(String answer, int kind) {
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AnswerLambda kind " + kind + ": body not in the files");
    }
}
