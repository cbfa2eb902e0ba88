package unnamed;

/** The parser object BranchLambda kind 8 reads (INSTANCE, in no file). */
public final class TextParsers {
    public static final TextParser INSTANCE = (TextParser) UnresolvedReads.staticValue("TextParsers.INSTANCE");

    private TextParsers() {
    }
}
