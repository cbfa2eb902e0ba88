package app.quiz;

/** The quiz state ComposeRouteLambda kind 19 (AnswerStoreAction) refreshes after each stored answer; what else it holds is in no file. */
public final class QuizState {
    public Y2.a_2 refresh;
}
