package app.ui.components;

/** Button content of an onboarding step, as app.quiz.ComposeScreenLambda builds it for UiUtils.MessageRow; read by no written file. */
public final class StepContent {
    public StepContent(int labelRes, Object action, boolean enabled, boolean loading, Integer secondaryLabelRes, Object secondaryAction, int defaultsMask) {
        throw new UnsupportedOperationException("StepContent: body not in the files");
    }
}
