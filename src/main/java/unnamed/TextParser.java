package unnamed;

/** The text parser type BranchLambda kind 8 holds (unused there); no file shows it. */
public final class TextParser {
    private TextParser() {
    }
}
