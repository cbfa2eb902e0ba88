/*
 * Collects three static screen sections, each taking a composer and changed flags. Two pair their
 * state with an event callback, and one pairs an onboarding step with a modifier. The private
 * constructor keeps the class static-only.
 */
package app.helpers;

/** Screen sections ComposeRouteLambda kinds 10, 20 and 23 compose. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void editorSection(app.editor.EditorState state, app.function.Callback1 onEvent, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenParts.editorSection: body not in the files");
    }

    public static void noteSection(app.screens.NoteDetailState state, app.function.Callback1 onEvent, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenParts.noteSection: body not in the files");
    }

    /**
     * Unlike the two sections above, this one gets a modifier instead of an event callback.
     */
    public static void stepSection(app.onboarding.OnboardingStep step, app.modifier.ComposeModifier modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenParts.stepSection: body not in the files");
    }
}
