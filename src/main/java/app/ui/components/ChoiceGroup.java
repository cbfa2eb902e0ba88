package app.ui.components;

/** The step-2 options StepContent carries (app.quiz.ComposeScreenLambda case 7); no file shows its members. */
public final class ChoiceGroup {
}
