package unnamed;

/** The section pieces ScreenLambda kind 3 composes; their bodies are in no file. */
public final class SectionParts {
    private SectionParts() {
    }

    public static void spacer(int changed, Object composer) {
        throw new UnsupportedOperationException("SectionParts.spacer: body not in the files");
    }

    public static void actionButton(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("SectionParts.actionButton: body not in the files");
    }
}
