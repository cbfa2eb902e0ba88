package app.codec;

/** The callbacks UiUtils.TaskRemovalItem takes (app.quiz.ComposeScreenLambda case 0); no file shows its members. */
public final class ItemCallbacks {
}
