package app.ui.components;

/** The per-step texts and actions app.quiz.ComposeScreenLambda case 7 reads; only the fields it reads. */
public final class StepTexts {
    public Object primaryAction;
    public Object secondaryAction;
    public Object stepOne;
    public Object stepOneAlt;
    public Object importText;
    public Choices choices;
    public Object stepThree;
    public Object stepThreeAlt;
    public Object stepFour;
    public Object stepFive;
    public Object stepSix;
    public Object stepSeven;

    /** The type of choices; case 7 reads only options. */
    public static final class Choices {
        public Object options;
    }
}
