package unnamed;

/**
 * The two composables PairAction restarts: the details view and the summary of a Source. No file shows their bodies;
 * nothing composes them.
 */
public final class SourceViews {
    private SourceViews() {
    }

    public static void details(Source source, Composer composer, int changed) {
        throw new UnsupportedOperationException("SourceViews.details: body not in the files");
    }

    public static void summary(Source source, Composer composer, int changed) {
        throw new UnsupportedOperationException("SourceViews.summary: body not in the files");
    }
}
