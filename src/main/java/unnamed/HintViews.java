package unnamed;

/**
 * A list's hint while it is not loaded (ComposeLambda kind 4). Its body is not in the files.
 */
public final class HintViews {
    private HintViews() {
    }

    public static void hint(int kind, Object modifier, Composer composer, Object content, boolean previewMode) {
        throw new UnsupportedOperationException("HintViews.hint: body not in the files");
    }
}
