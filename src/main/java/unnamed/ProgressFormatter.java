package unnamed;

/**
 * The text of a progress value (ComposeContentLambda). Its body is not in the files.
 */
public final class ProgressFormatter {
    private ProgressFormatter() {
    }

    public static String format(StatusProgress progress, Object composer) {
        throw new UnsupportedOperationException("ProgressFormatter.format: body not in the files");
    }
}
