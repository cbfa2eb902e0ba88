package app.ui.components;

/** The answer fields composable Sections.AnswerSection calls; its body is in no file. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static void AnswerFields(java.util.List words, java.util.Map answers, Object onAnswerTyped, boolean enabled, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons.AnswerFields: body not in the files");
    }
}
