package unnamed;

/** The word separator pattern DispatchTask's default kind splits the typed phrase with; the pattern is in no file. */
public final class WordPatterns {
    public static final WordPattern SEPARATOR = notInFiles();

    private WordPatterns() {
    }

    private static WordPattern notInFiles() {
        throw new UnsupportedOperationException("WordPatterns.SEPARATOR: the pattern is not in the files");
    }
}
