package unnamed;

/** Composes a text block's content with its text state (BaseHelpers.renderListItem). */
public final class TextStates {
    private TextStates() {
    }

    public static void withText(ld4 text, ld0 content, Object composer, int changed) {
        throw new UnsupportedOperationException("TextStates.withText: body not in the files");
    }
}
