package unnamed;

/**
 * The options BlockParser is made with for a paste into the editor (TextChangeListener makes one):
 * with firstLineAsParagraph the first non-blank line is taken as plain text, since it continues the
 * line the paste went into.
 */
public final class ParserConfig {
    public boolean firstLineAsParagraph;

    public ParserConfig() {
    }
}
